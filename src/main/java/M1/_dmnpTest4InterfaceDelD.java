/*
 * Dispatches dmnpBaseInterfaceOp and dmnpInterfaceOp to an in-process dmnpTest4Interface servant
 * obtained through IceInternal.Direct, with no marshaling. Both methods follow one sequence: build
 * a Current for the operation and context, create the Direct from it, cast its servant, call the
 * servant with the Current, and destroy the Direct in a finally block.
 */
package M1;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _dmnpTest4InterfaceDelD extends _ObjectDelD implements _dmnpTest4InterfaceDel
{
    public void dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest4Interface __servant = null;
            try
            {
                // A servant that is not a dmnpTest4Interface surfaces as
                // OperationNotExistException naming the target's id, facet and operation, not as
                // ClassCastException.
                __servant = (dmnpTest4Interface)__direct.servant();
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
                // Only LocalException is wrapped; other runtime exceptions from the servant
                // propagate unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the OperationNotExistException thrown above.
            __direct.destroy();
        }
    }
    
    public void dmnpInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest4Interface __servant = null;
            try
            {
                __servant = (dmnpTest4Interface)__direct.servant();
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
                // No user exceptions are declared for this operation, so the servant can fail here
                // only with runtime exceptions.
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
