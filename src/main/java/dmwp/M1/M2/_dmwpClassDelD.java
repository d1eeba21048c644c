/*
 * Runs dmwpClass operations in process. Each method builds a Current with the operation name,
 * Normal mode and the caller's context, and wraps it in a Direct. It then casts the Direct's
 * servant to dmwpClass and calls the servant's method with that Current. A LocalException from the
 * servant comes back inside a LocalExceptionWrapper, and the Direct is destroyed in a finally
 * block once it exists. Both methods follow these steps and share no state.
 */
package dmwp.M1.M2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

public final class _dmwpClassDelD extends _ObjectDelD
    implements _dmwpClassDel
{
    /**
     * Direct in-process dispatch of dmwpBaseInterfaceOp to a dmwpClass servant.
     */
    public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current is filled before the Direct is made from it, so the servant and the error
        // path below read the same operation name and context.
        __initCurrent(__current, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            final dmwpClass __servant;
            try
            {
                // Any servant not of type dmwpClass fails here, even one that implements the
                // operation, and surfaces as OperationNotExistException with this call's id, facet
                // and operation.
                __servant = (dmwpClass)__direct.servant();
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
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // Every local exception from the servant reaches the caller as a wrapper built
                // with the false flag, never as the raw LocalException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the cast fails, the servant throws or the call succeeds, so each call
            // releases its Direct.
            __direct.destroy();
        }
    }

    /**
     * Same steps as dmwpBaseInterfaceOp; only the operation name in Current and the servant method
     * differ.
     */
    public void dmwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmwpInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            final dmwpClass __servant;
            try
            {
                __servant = (dmwpClass)__direct.servant();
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
                __servant.dmwpInterfaceOp(__current);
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
