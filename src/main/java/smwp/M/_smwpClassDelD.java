/*
 * Runs smwpBaseInterfaceOp and smwpInterfaceOp for smwpClass on the local servant without
 * marshaling. Both methods follow the same steps. Each builds a Current naming the operation in
 * Normal mode with the caller's context, reaches the servant through IceInternal.Direct and casts
 * it to smwpClass. It then invokes the operation and destroys the Direct in a finally block. A
 * servant of another type is reported as OperationNotExistException, and local exceptions from the
 * servant come back wrapped in LocalExceptionWrapper.
 */
package smwp.M;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

public final class _smwpClassDelD extends _ObjectDelD
    implements _smwpClassDel
{
    public void smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            final smwpClass __servant;
            try
            {
                // The cast is to smwpClass, not smwpBaseInterface, so a servant that implements
                // the interfaces but is not an smwpClass is rejected here as a missing operation.
                __servant = (smwpClass)__direct.servant();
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
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even when the cast or the servant call throws, so the Direct is never left
            // undestroyed.
            __direct.destroy();
        }
    }

    public void smwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            final smwpClass __servant;
            try
            {
                // Same check as above; only smwpClass servants can run smwpInterfaceOp through
                // this delegate.
                __servant = (smwpClass)__direct.servant();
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
                __servant.smwpInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroys the Direct on every path, as in smwpBaseInterfaceOp.
            __direct.destroy();
        }
    }
}
