package M1.M2;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

/**
 * Delegate contract for dmnpBaseInterface, with a request context parameter.
 */
public interface _dmnpBaseInterfaceDel extends _ObjectDel
{
    /**
     * Local failures come out as LocalExceptionWrapper rather than as a bare local exception.
     */
    void dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

}
