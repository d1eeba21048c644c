package Test;

/**
 * The RemoteCommunicator operations a servant implements. The slicing operations and shutdown are served
 * through their AMD callbacks, the others synchronously.
 */
public interface _RemoteCommunicatorOperations
{
    RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, Ice.Current __current);

    void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
