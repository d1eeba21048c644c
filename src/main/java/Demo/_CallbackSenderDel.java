package Demo;

/**
 * Delegate contract for the CallbackSender operations; each takes the request context last.
 */
public interface _CallbackSenderDel extends Ice._ObjectDel
{
    /**
     * Besides initiateCallback and shutdown, this adds addClient, which sends an Ice.Identity
     * rather than a proxy.
     */
    void addClient(Ice.Identity ident, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
