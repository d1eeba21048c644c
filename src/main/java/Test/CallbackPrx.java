/*
 * Declares the client-side calls initiateCallback, initiateCallbackEx and shutdown, each with and
 * without a context map; only the initiateCallbackEx overloads declare the checked
 * CallbackException.
 */
package Test;

public interface CallbackPrx extends Ice.ObjectPrx
{
    public void initiateCallback(CallbackReceiverPrx proxy);

    public void initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx);

    public void initiateCallbackEx(CallbackReceiverPrx proxy)
        throws CallbackException;

    public void initiateCallbackEx(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws CallbackException;

    public void shutdown();

    public void shutdown(java.util.Map<String, String> __ctx);
}
