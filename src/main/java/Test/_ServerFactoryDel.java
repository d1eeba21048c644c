/*
 * Declares createServer, destroyServer and shutdown, each taking a caller context map;
 * createServer also takes a string property map and returns a ServerPrx.
 */
package Test;

import IceInternal.LocalExceptionWrapper;

public interface _ServerFactoryDel extends Ice._ObjectDel
{
    ServerPrx createServer(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void destroyServer(ServerPrx srv, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
