package Demo;

/**
 * The same operations without Ice.Current; the skeleton forwards them with a null Current.
 */
public interface _PhoneBookOperationsNC
{
    ContactPrx createContact()
        throws DatabaseException;

    ContactPrx[] findContacts(String name)
        throws DatabaseException;

    void setEvictorSize(int size)
        throws DatabaseException;

    /**
     * As in the Current version, shutdown alone declares no DatabaseException.
     */
    void shutdown();
}
