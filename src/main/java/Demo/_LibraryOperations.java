package Demo;

/**
 * Servant operations of Library that take the Ice.Current of the call.
 */
public interface _LibraryOperations
{
    /**
     * Every method receives the call's Current; the skeleton's Current-less forwarders pass null
     * instead.
     */
    BookPrx createBook(BookDescription description, Ice.Current __current)
        throws BookExistsException, DatabaseException;

    BookPrx findByIsbn(String isbn, Ice.Current __current)
        throws DatabaseException;

    BookPrx[] findByAuthors(String authors, Ice.Current __current)
        throws DatabaseException;

    void setEvictorSize(int evictorSize, Ice.Current __current)
        throws DatabaseException;

    /**
     * Declares no user exceptions, unlike the other operations.
     */
    void shutdown(Ice.Current __current);
}
