package Demo;

/**
 * Servant operations of Callback that take the Ice.Current of the call.
 */
public interface _CallbackOperations
{
    /**
     * Receives the proxy as the skeleton read it from the request.
     */
    void initiateCallback(CallbackReceiverPrx proxy, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
