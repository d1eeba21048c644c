package Demo;

public interface LibraryPrx extends Ice.ObjectPrx
{
    /** <p>Create a new book.</p>
     * @param description The description for the new book.
     * @return The proxy for the new book.**/
    BookPrx createBook(BookDescription description)
        throws BookExistsException, DatabaseException;
    /**
     * Same as above with an explicit request context.
     */
    BookPrx createBook(BookDescription description, java.util.Map<String, String> __ctx)
        throws BookExistsException, DatabaseException;

    /** <p>Search for a book with a specific ISBN.</p>
     * @param isbn The ISBN to search for.
     * @return A proxy for the book.**/
    BookPrx findByIsbn(String isbn)
        throws DatabaseException;
    /**
     * Same lookup with an explicit request context.
     */
    BookPrx findByIsbn(String isbn, java.util.Map<String, String> __ctx)
        throws DatabaseException;

    /** <p>Search for all books that match a specific author string.</p>
     * @param authors The author string to search for.
     * @return A sequence of proxies for all matching books.**/
    BookPrx[] findByAuthors(String authors)
        throws DatabaseException;
    /**
     * Same search with an explicit request context; the result is a sequence of proxies.
     */
    BookPrx[] findByAuthors(String authors, java.util.Map<String, String> __ctx)
        throws DatabaseException;

    /** <p>Change the evictor size.</p>
     * @param evictorSize The new evictor size.**/
    void setEvictorSize(int evictorSize)
        throws DatabaseException;
    /**
     * Same change with an explicit request context.
     */
    void setEvictorSize(int evictorSize, java.util.Map<String, String> __ctx)
        throws DatabaseException;

    /**
     * Not declared to throw DatabaseException.
     */
    void shutdown();
    void shutdown(java.util.Map<String, String> __ctx);
}
