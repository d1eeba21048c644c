/*
 * Runs the two smnpTest4Interface operations of a collocated call directly on the servant, with no
 * marshaling. Each method fills a Current with the operation name, Normal mode and the caller's
 * context, and lets a Direct object locate the servant. It then casts the servant, calls the
 * matching servant method, and destroys the Direct in a finally block whatever the outcome.
 */
package M;

import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Direct;

public final class _smnpTest4InterfaceDelD extends Ice._ObjectDelD implements _smnpTest4InterfaceDel
{
    public void
    smnpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name stored here is the one copied into the OperationNotExistException
        // below if the servant cannot take this call.
        __initCurrent(__current, "smnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smnpTest4Interface __servant = null;
            try
            {
                __servant = (smnpTest4Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant that is not a smnpTest4Interface cannot run this operation, so the
                // cast failure becomes OperationNotExistException carrying the target id, facet
                // and operation. It is thrown outside the inner handler and so reaches the caller
                // without a LocalExceptionWrapper.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.smnpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice local exceptions raised while the servant runs are wrapped, unlike the
                // cast failure above.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the cast failure, so the Direct created above is
            // destroyed even when the call throws.
            __direct.destroy();
        }
    }

    /**
     * Follows the same direct path as smnpBaseInterfaceOp and differs only in the operation name
     * recorded in the Current.
     */
    public void
    smnpInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smnpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smnpTest4Interface __servant = null;
            try
            {
                __servant = (smnpTest4Interface)__direct.servant();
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
                __servant.smnpInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
