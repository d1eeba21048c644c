package Demo;

/**
 * Servant operations of CallbackSender that take the Ice.Current of the call.
 */
public interface _CallbackSenderOperations
{
    /**
     * Receives the identity decoded by ___addClient.
     */
    void addClient(Ice.Identity ident, Ice.Current __current);

    void initiateCallback(CallbackReceiverPrx proxy, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
