package Demo;

/**
 * Delegate contract for the Session operations; each takes the request context last.
 */
public interface _SessionDel extends Ice._ObjectDel
{
    /**
     * Local failures arrive wrapped in LocalExceptionWrapper, which the proxy retry loop handles
     * apart from plain LocalException.
     */
    HelloPrx createHello(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void refresh(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
