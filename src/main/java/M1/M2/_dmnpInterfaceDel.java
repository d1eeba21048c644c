package M1.M2;

import IceInternal.LocalExceptionWrapper;

/**
 * Delegate contract for dmnpInterface, adding dmnpInterfaceOp to the base interface.
 */
public interface _dmnpInterfaceDel extends _dmnpBaseInterfaceDel
{
    /**
     * Both the direct and the marshaled delegates implement this with a request context.
     */
    void dmnpInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

}
