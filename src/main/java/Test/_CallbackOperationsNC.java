package Test;

/**
 * The Callback operations without the Ice.Current parameter.
 */
public interface _CallbackOperationsNC
{
    void initiateCallback(CallbackReceiverPrx proxy);

    /**
     * Same contract without the Current; CallbackException is still the only declared user
     * exception.
     */
    void initiateCallbackEx(CallbackReceiverPrx proxy)
        throws CallbackException;

    void shutdown();
}
