/*
 * Declares the context-taking getTestIntf and deactivate calls that a RemoteObjectAdapter delegate
 * must implement.
 */
package Test;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _RemoteObjectAdapterDel extends _ObjectDel
{
    TestIntfPrx getTestIntf(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void deactivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
