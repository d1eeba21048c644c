/*
 * Declares the three RemoteCommunicator operations that both delegates implement, each taking the
 * request context map and throwing LocalExceptionWrapper when an Ice local exception escapes the
 * call.
 */
package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_RemoteCommunicatorDelM) and collocated
 * (_RemoteCommunicatorDelD) delegates.
 */
public interface _RemoteCommunicatorDel extends Ice._ObjectDel
{
    RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
