/*
 * Declares the delegate call for dmwpBaseInterfaceOp, which carries a per-call context map.
 */
package dmwp.M1.M2;

import Ice._ObjectDel;

public interface _dmwpBaseInterfaceDel extends _ObjectDel
{
    void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
