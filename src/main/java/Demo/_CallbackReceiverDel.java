package Demo;

/**
 * Delegate contract for the CallbackReceiver operations; each takes the request context last.
 */
public interface _CallbackReceiverDel extends Ice._ObjectDel
{
    void callback(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Both overloads go out as operation "callback"; only the int in the parameters tells them
     * apart.
     */
    void callback(int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
