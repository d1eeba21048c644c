package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_ServerManagerDelM) and collocated (_ServerManagerDelD) ServerManager delegates.
 */
public interface _ServerManagerDel extends Ice._ObjectDel
{
    /**
     * __ctx is the per-call context map, and local failures reach callers as
     * LocalExceptionWrapper.
     */
    void startServer(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
