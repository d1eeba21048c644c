/*
 * The client view of a callback object. initiateCallback takes a receiver proxy, and both
 * operations also accept an explicit context map.
 */
package Demo;

public interface CallbackPrx extends Ice.ObjectPrx {
    public void initiateCallback(CallbackReceiverPrx receiver);

    public void initiateCallback(CallbackReceiverPrx receiver, java.util.Map<String, String> __ctx);

    public void shutdown();

    public void shutdown(java.util.Map<String, String> __ctx);
}
