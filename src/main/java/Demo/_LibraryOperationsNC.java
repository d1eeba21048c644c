package Demo;

/**
 * The same operations without Ice.Current; the skeleton forwards them with a null Current.
 */
public interface _LibraryOperationsNC
{
    /**
     * Throws clauses match the Current overloads exactly, so forwarding changes no declared
     * exception.
     */
    BookPrx createBook(BookDescription description)
        throws BookExistsException, DatabaseException;

    BookPrx findByIsbn(String isbn)
        throws DatabaseException;

    BookPrx[] findByAuthors(String authors)
        throws DatabaseException;

    void setEvictorSize(int evictorSize)
        throws DatabaseException;

    void shutdown();
}
