package Test;

/**
 * Client view of ::Test::ServerFactory. Each operation has an overload that takes an explicit request
 * context.
 */
public interface ServerFactoryPrx extends Ice.ObjectPrx
{
    public ServerPrx createServer(java.util.Map<String, String> props);
    public ServerPrx createServer(java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void destroyServer(ServerPrx srv);
    public void destroyServer(ServerPrx srv, java.util.Map<String, String> __ctx);

    public void shutdown();
    public void shutdown(java.util.Map<String, String> __ctx);
}
