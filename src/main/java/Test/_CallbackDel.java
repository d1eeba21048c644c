package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_CallbackDelM) and collocated (_CallbackDelD) Callback delegates.
 */
public interface _CallbackDel extends Ice._ObjectDel
{
    /**
     * proxy is the only argument. On the remote path it is marshalled into the request.
     */
    void initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Only initiateCallbackEx declares a user exception, and CallbackException reaches the caller
     * as is.
     */
    void initiateCallbackEx(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, CallbackException;

    void shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
