/*
 * Delegate contract adding smnpInterfaceOp to the inherited base-interface operation.
 */
package M;

import IceInternal.LocalExceptionWrapper;

public interface _smnpInterfaceDel extends _smnpBaseInterfaceDel
{
    void smnpInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

}
