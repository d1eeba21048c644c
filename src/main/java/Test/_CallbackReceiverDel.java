package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_CallbackReceiverDelM) and collocated (_CallbackReceiverDelD) CallbackReceiver delegates.
 */
public interface _CallbackReceiverDel extends Ice._ObjectDel
{
    void callback(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Only callbackEx declares a user exception; CallbackException reaches the caller unwrapped.
     */
    void callbackEx(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, CallbackException;
}
