/*
 * Proxy for a remote communicator that can create an object adapter from a name and an endpoint
 * string, returning the adapter's proxy. It can also deactivate such an adapter or shut the
 * communicator down. Each call has an overload taking a context map.
 */
package Test;

public interface RemoteCommunicatorPrx extends Ice.ObjectPrx
{
    public abstract RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints);
    public abstract RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, 
                                                               java.util.Map<String, String> __ctx);
    public abstract void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter);
    public abstract void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, 
                                                 java.util.Map<String, String> __ctx);
    public abstract void shutdown();
    public abstract void shutdown(java.util.Map<String, String> __ctx);
}
