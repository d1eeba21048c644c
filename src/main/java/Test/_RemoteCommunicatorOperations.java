package Test;

/**
 * The RemoteCommunicator operations a servant implements, each receiving the dispatch Current.
 */
public interface _RemoteCommunicatorOperations
{
    /**
     * The servant-side form of each operation, receiving the dispatch Current.
     */
    RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, Ice.Current __current);

    void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
