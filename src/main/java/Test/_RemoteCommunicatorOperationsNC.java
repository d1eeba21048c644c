package Test;

/**
 * The same RemoteCommunicator operations without the Current parameter.
 */
public interface _RemoteCommunicatorOperationsNC
{
    /**
     * The same operations, called without a Current.
     */
    RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints);

    void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter);

    void shutdown();
}
