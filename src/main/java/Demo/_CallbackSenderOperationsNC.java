package Demo;

/**
 * The same operations without Ice.Current; the skeleton forwards them with a null Current.
 */
public interface _CallbackSenderOperationsNC
{
    /**
     * _CallbackSenderDisp implements these as final methods passing a null Current.
     */
    void addClient(Ice.Identity ident);

    void initiateCallback(CallbackReceiverPrx proxy);

    void shutdown();
}
