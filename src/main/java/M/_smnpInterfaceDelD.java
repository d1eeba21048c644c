/*
 * Runs smnpInterface operations against a servant in the same process instead of sending them.
 * Each call builds a Current and wraps it in a Direct, which locates the servant. The servant is
 * cast to smnpInterface and called, and the Direct is destroyed afterwards. Local failures from
 * the servant reach the caller as LocalExceptionWrapper.
 */
package M;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

public final class _smnpInterfaceDelD extends _ObjectDelD
    implements _smnpInterfaceDel
{
    public void smnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Fills the Current with this operation name, Normal mode and the caller's context; the
        // servant receives the Current in place of the map.
        __initCurrent(__current, "smnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            final smnpInterface __servant;
            try
            {
                // A servant that does not implement smnpInterface produces
                // OperationNotExistException with this call's id, facet and operation.
                __servant = (smnpInterface)__direct.servant();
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
                // Only LocalException is wrapped. Any other runtime exception from the servant
                // propagates unchanged, and destroy still runs.
                __servant.smnpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including a failed cast or a servant exception, so each Direct
            // created above always gets its destroy call.
            __direct.destroy();
        }
    }

    /**
     * Same flow as smnpBaseInterfaceOp; only the operation name and the servant method differ.
     */
    public void smnpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smnpInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            final smnpInterface __servant;
            try
            {
                __servant = (smnpInterface)__direct.servant();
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
