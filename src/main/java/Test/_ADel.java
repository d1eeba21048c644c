package Test;

/**
 * Common call surface for the remote (_ADelM) and collocated (_ADelD) A delegates.
 */
public interface _ADel extends Ice._ObjectDel
{
    /**
     * Local failures surface wrapped in LocalExceptionWrapper, declared on every operation.
     */
    String callA(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean postUnmarshalInvoked(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
