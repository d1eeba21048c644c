/*
 * Collocated delegate that runs dmnpTest7Interface operations by calling the local servant
 * directly instead of marshalling a request. Each method builds an Ice.Current for the operation
 * name and context, wraps it in a Direct, and obtains the servant from it. It casts the servant to
 * dmnpTest7Interface and invokes the operation, destroying the Direct in a finally block.
 */
package garmeVik.M1.M2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _dmnpTest7InterfaceDelD extends _ObjectDelD implements _dmnpTest7InterfaceDel
{

    public void
    dmnpBaseInterfaceOp(Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Fills the Current with the operation name, the Normal mode and the caller's context
        // before the Direct is created from it.
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest7Interface __servant = null;
            try
            {
                // A servant of another type fails this cast; the catch block turns that into
                // OperationNotExistException instead of letting ClassCastException escape.
                __servant = (dmnpTest7Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The servant does not implement this interface.
                OperationNotExistException __opEx = new OperationNotExistException();
                // Copies the identity, facet and operation name from the Current, so the exception
                // identifies which target lacked the operation.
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
                // Only local exceptions from the servant are wrapped; other runtime exceptions
                // propagate unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after both the missing-operation exception and servant failures, so each Direct
            // created here is destroyed.
            __direct.destroy();
        }
    }

    /**
     * Follows the same steps as dmnpBaseInterfaceOp, differing only in the operation name recorded
     * in the Current.
     */
    public void
    dmnpInterfaceOp(Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest7Interface __servant = null;
            try
            {
                __servant = (dmnpTest7Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The servant does not implement this interface.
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
