/*
 * Delegate contract for Node's name call, taking a request context and wrapping local failures.
 */
package Filesystem;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _NodeDel extends _ObjectDel
{
    String name(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

}
