package Test;

/**
 * Common call surface for the remote (_GDelM) and collocated (_GDelD) G delegates.
 */
public interface _GDel extends Ice._ObjectDel
{
    /**
     * Local failures come out wrapped in LocalExceptionWrapper, and the context map travels with
     * the request.
     */
    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String callG(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
