package Demo;

/**
 * Client proxy for PhoneBook; every operation also has a form with an explicit context.
 */
public interface PhoneBookPrx extends Ice.ObjectPrx
{
    /** <p>Create a new contact.</p>
     * @return The proxy for the new contact.**/
    ContactPrx createContact()
        throws DatabaseException;
    /**
     * Same as above with an explicit request context.
     */
    ContactPrx createContact(java.util.Map<String, String> __ctx)
        throws DatabaseException;

    /** <p>Search for all contacts that match a specific name.</p>
     * @param name The name to search for.
     * @return A sequence of proxies for contacts.**/
    ContactPrx[] findContacts(String name)
        throws DatabaseException;
    /**
     * Same search with an explicit request context.
     */
    ContactPrx[] findContacts(String name, java.util.Map<String, String> __ctx)
        throws DatabaseException;

    /** <p>Change the evictor size.</p>
     * @param evictorSize The new evictor size.**/
    void setEvictorSize(int evictorSize)
        throws DatabaseException;
    void setEvictorSize(int evictorSize, java.util.Map<String, String> __ctx)
        throws DatabaseException;

    /**
     * Unlike the other operations, not declared to throw DatabaseException.
     */
    void shutdown();
    void shutdown(java.util.Map<String, String> __ctx);
}
