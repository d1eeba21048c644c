package Test;

/**
 * The ServerFactory operations with the Ice.Current parameter.
 */
public interface _ServerFactoryOperations
{
    /**
     * Servants implement these, and the skeleton passes each request's Current last.
     */
    ServerPrx createServer(java.util.Map<String, String> props, Ice.Current __current);

    void destroyServer(ServerPrx srv, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
