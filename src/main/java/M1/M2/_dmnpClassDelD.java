/*
 * Runs dmnpClass operations in-process against the servant found for the call, with no marshaling.
 * Each method builds a Current for its operation, wraps it in a Direct to reach the servant, casts
 * that servant to dmnpClass, calls it with the Current and destroys the Direct on the way out. A
 * failed cast becomes OperationNotExistException, and local errors from the servant are rethrown
 * inside LocalExceptionWrapper.
 */
package M1.M2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate for dmnpClass; each operation needs a servant that is a dmnpClass.
 */
public final class _dmnpClassDelD extends _ObjectDelD implements _dmnpClassDel
{
    /**
     * This is an inherited operation with no parameters or result, so the request context __ctx
     * reaches the servant only through the Current.
     */
    public void
    dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpClass __servant = null;
            try
            {
                // A ClassCastException here means the servant registered under this identity and
                // facet is not a dmnpClass, and it is reported with the call's id, facet and
                // operation.
                __servant = (dmnpClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.dmnpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // The false flag marks the failure as not safe to retry, because the servant has
                // already been reached.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same dispatch steps as dmnpBaseInterfaceOp, under the operation name dmnpInterfaceOp.
     */
    public void
    dmnpInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpClass __servant = null;
            try
            {
                __servant = (dmnpClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.dmnpInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
