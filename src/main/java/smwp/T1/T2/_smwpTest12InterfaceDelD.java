/*
 * Local-call delegate for smwpTest12Interface: both operations call a servant directly instead of
 * sending a request. Each call builds an Ice.Current for the operation, wraps it in a Direct, and
 * casts that Direct's servant to smwpTest12Interface. It then calls the servant and destroys the
 * Direct in a finally block.
 */
package smwp.T1.T2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _smwpTest12InterfaceDelD extends Ice._ObjectDelD implements _smwpTest12InterfaceDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Fills the Current with the operation name, mode and context; the catch block below reads
        // id, facet and operation from it.
        __initCurrent(__current, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwp.T1.T2.smwpTest12Interface __servant = null;
            
            try
            {
                // A servant of some other type means this operation does not exist on that object,
                // so the cast failure is reported as OperationNotExistException.
                __servant = (smwp.T1.T2.smwpTest12Interface)__direct.servant();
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
                // A local failure raised by the servant is rethrown as the checked wrapper this
                // method declares.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and failure alike, so each Direct is released exactly once.
            __direct.destroy();
        }
    }

    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Same steps as smwpBaseInterfaceOp, with only the operation name and the servant method
        // changed.
        __initCurrent(__current, "smwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwp.T1.T2.smwpTest12Interface __servant = null;
            
            try
            {
                __servant = (smwp.T1.T2.smwpTest12Interface)__direct.servant();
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
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

}
