/*
 * Runs the two dmnpInterface operations in-process without marshaling. Each method fills a fresh
 * Current with its operation name, Normal mode and the caller's context, then builds a Direct from
 * it to reach the servant. It casts the servant to dmnpInterface and passes the Current on. The
 * Direct is destroyed in a finally block, and local errors leave wrapped in LocalExceptionWrapper.
 */
package M1.M2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

/**
 * The cast targets dmnpInterface rather than a concrete class, so any servant type implementing
 * that interface can serve both operations.
 */
public final class _dmnpInterfaceDelD extends _ObjectDelD
    implements _dmnpInterfaceDel
{
    public void dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current must be filled before the Direct is created, because the Direct is
        // constructed from it.
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            final dmnpInterface __servant;
            try
            {
                // A servant that does not implement dmnpInterface produces
                // OperationNotExistException with this call's id, facet and operation.
                __servant = (dmnpInterface)__direct.servant();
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
                // Only LocalException is wrapped, with false marking it as not safe to retry.
                // Other runtime exceptions from the servant propagate as they are.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct even when the cast fails or the servant throws.
            __direct.destroy();
        }
    }

    /**
     * Same flow as dmnpBaseInterfaceOp; only the operation name and the servant method differ.
     */
    public void dmnpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            final dmnpInterface __servant;
            try
            {
                __servant = (dmnpInterface)__direct.servant();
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
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
