/*
 * Delegate contract declaring smwpBaseInterfaceOp with a request context map, able to throw
 * LocalExceptionWrapper.
 */
package smwp.M;

import Ice._ObjectDel;

public interface _smwpBaseInterfaceDel extends _ObjectDel
{
    void smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
