/*
 * Client-side view of a CallbackReceiver, where each operation has an overload that takes an
 * explicit context map.
 */
package Test;

public interface CallbackReceiverPrx extends Ice.ObjectPrx
{
    public void callback();

    public void callback(java.util.Map<String, String> __ctx);

    public void callbackEx()
        throws CallbackException;

    public void callbackEx(java.util.Map<String, String> __ctx)
        throws CallbackException;
}
