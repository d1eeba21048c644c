package Test;

/**
 * The ServerFactory operations without the Ice.Current parameter.
 */
public interface _ServerFactoryOperationsNC
{
    /**
     * These are the same operations without a Current. The skeleton forwards them with a null
     * Current.
     */
    ServerPrx createServer(java.util.Map<String, String> props);

    void destroyServer(ServerPrx srv);

    void shutdown();
}
