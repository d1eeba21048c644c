/*
 * Declares the five Library calls implemented by _LibraryDelM over a connection and by
 * _LibraryDelD on a local servant. Each may fail with a LocalExceptionWrapper, and some add
 * database or duplicate-book exceptions.
 */
package Demo;

/**
 * Delegate contract for the Library operations; each takes the request context last.
 */
public interface _LibraryDel extends Ice._ObjectDel
{
    BookPrx createBook(BookDescription description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BookExistsException, DatabaseException;

    BookPrx findByIsbn(String isbn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException;

    BookPrx[] findByAuthors(String authors, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException;

    void setEvictorSize(int evictorSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException;

    /**
     * shutdown is the only call here without a user exception.
     */
    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
