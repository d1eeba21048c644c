package Demo;

/**
 * Servant operations of Book that take the Ice.Current of the call.
 */
public interface _BookOperations
{
    /**
     * These are servant-side operations, and the Current of the incoming call is always the last
     * parameter.
     */
    BookDescription getBookDescription(Ice.Current __current);

    void destroy(Ice.Current __current)
        throws DatabaseException;

    void rentBook(String name, Ice.Current __current)
        throws BookRentedException;

    String getRenterName(Ice.Current __current)
        throws BookNotRentedException;

    void returnBook(Ice.Current __current)
        throws BookNotRentedException;
}
