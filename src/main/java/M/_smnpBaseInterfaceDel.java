/*
 * Delegate contract for smnpBaseInterfaceOp, taking a request context and wrapping local failures.
 */
package M;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _smnpBaseInterfaceDel extends _ObjectDel
{
    void smnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

}
