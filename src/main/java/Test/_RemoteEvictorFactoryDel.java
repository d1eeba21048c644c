/*
 * Declares the context-taking calls that both RemoteEvictorFactory delegates, in-process and
 * remote, must implement.
 */
package Test;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _RemoteEvictorFactoryDel extends _ObjectDel
{
    RemoteEvictorPrx createEvictor(String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
