package Test;

/**
 * The Callback operations with the Ice.Current parameter.
 */
public interface _CallbackOperations
{
    void initiateCallback(CallbackReceiverPrx proxy, Ice.Current __current);

    /**
     * CallbackException is the only user exception, and the skeleton writes it into the reply.
     */
    void initiateCallbackEx(CallbackReceiverPrx proxy, Ice.Current __current)
        throws CallbackException;

    void shutdown(Ice.Current __current);
}
