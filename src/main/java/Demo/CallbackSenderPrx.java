/*
 * Client proxy interface for the sender: addClient registers an identity, initiateCallback takes a
 * receiver proxy, and shutdown takes no arguments. Each has an overload with a context.
 */
package Demo;

public interface CallbackSenderPrx extends Ice.ObjectPrx
{
    public void addClient(Ice.Identity ident);
    public void addClient(Ice.Identity ident, final java.util.Map<String, String> __ctx);

    public void initiateCallback(CallbackReceiverPrx proxy);
    public void initiateCallback(CallbackReceiverPrx proxy, final java.util.Map<String, String> __ctx);

    public void shutdown();
    public void shutdown(final java.util.Map<String, String> __ctx);
}
