package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_RetryDelM) and collocated (_RetryDelD) Retry delegates.
 */
public interface _RetryDel extends Ice._ObjectDel
{
    /**
     * kill is passed through unchanged, and __ctx is forwarded into the request by both delegates.
     */
    void op(boolean kill, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
