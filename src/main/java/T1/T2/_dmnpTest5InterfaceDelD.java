/*
 * Runs dmnpTest5Interface calls in-process. Each method builds a Current for its operation and the
 * caller's context, wraps it in a Direct, casts the Direct's servant to dmnpTest5Interface and
 * calls it with that Current. A servant of any other type yields OperationNotExistException naming
 * the target id, facet and operation. Local errors from the servant come back inside
 * LocalExceptionWrapper, and the Direct is always destroyed in a finally block.
 */
package T1.T2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate for dmnpTest5Interface. Calls run against the servant through Direct,
 * without marshaling.
 */
public final class _dmnpTest5InterfaceDelD extends _ObjectDelD implements _dmnpTest5InterfaceDel
{
    public void
    dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name, Normal mode and context must be set before the Direct is built from
        // this Current.
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            dmnpTest5Interface __servant = null;
            try
            {
                // The cast acts as the type check: a servant that is not a dmnpTest5Interface
                // means the operation does not exist on the target.
                __servant = (dmnpTest5Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                // The id, facet and operation are copied from the Current so the error identifies
                // exactly which call failed.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.dmnpBaseInterfaceOp(__current);
                return;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroy runs on every exit, including the OperationNotExistException thrown above.
            __direct.destroy();
        }
    }

    public void
    dmnpInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpInterfaceOp", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            dmnpTest5Interface __servant = null;
            try
            {
                __servant = (dmnpTest5Interface)__direct.servant();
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
                // The same Current is passed on, so the servant sees the caller's context and
                // operation name.
                __servant.dmnpInterfaceOp(__current);
                return;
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
