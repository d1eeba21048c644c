package Test;

/**
 * Client view of ::Test::ServerManager. Each operation has an overload that takes an explicit request
 * context.
 */
public interface ServerManagerPrx extends Ice.ObjectPrx
{
    public void startServer();
    public void startServer(java.util.Map<String, String> __ctx);

    public void shutdown();
    public void shutdown(java.util.Map<String, String> __ctx);
}
