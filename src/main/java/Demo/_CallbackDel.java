package Demo;

/**
 * Delegate contract for the Callback operations; each takes the request context last.
 */
public interface _CallbackDel extends Ice._ObjectDel
{
    /**
     * proxy is the receiver that the servant is asked to call back, and it is passed unchanged to
     * the servant.
     */
    void initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
