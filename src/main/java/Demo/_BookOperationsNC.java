package Demo;

/**
 * The same operations without Ice.Current; the skeleton forwards them with a null Current.
 */
public interface _BookOperationsNC
{
    /**
     * Each method matches one in _BookOperations, with the same user exceptions but no Current.
     */
    BookDescription getBookDescription();

    void destroy()
        throws DatabaseException;

    void rentBook(String name)
        throws BookRentedException;

    String getRenterName()
        throws BookNotRentedException;

    void returnBook()
        throws BookNotRentedException;
}
