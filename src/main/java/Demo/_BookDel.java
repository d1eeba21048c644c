/*
 * Declares what a Book delegate must do for each Book operation, with the request context as the
 * last parameter. _BookDelD and _BookDelM implement it. Each method may throw
 * LocalExceptionWrapper, and every one except getBookDescription also declares one user exception.
 */
package Demo;

/**
 * Delegate contract for the Book operations; each takes the request context last.
 */
public interface _BookDel extends Ice._ObjectDel
{
    BookDescription getBookDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException;

    void rentBook(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BookRentedException;

    String getRenterName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BookNotRentedException;

    void returnBook(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BookNotRentedException;
}
