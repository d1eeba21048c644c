/*
 * Runs smnpBaseInterfaceOp and smnpInterfaceOp on a servant in the same process, bypassing the
 * network. Each method builds a Current with its operation name, Normal mode and context, gets the
 * servant from Direct, casts it to smnpClass, calls it, and destroys Direct in finally.
 */
package M;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _smnpClassDelD extends _ObjectDelD implements _smnpClassDel
{
    public void
    smnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smnpClass __servant = null;
            try
            {
                // Only an smnpClass servant is accepted, even for the inherited base operation;
                // any other type yields OperationNotExistException.
                __servant = (smnpClass)__direct.servant();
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
                __servant.smnpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // Local failures raised by the servant leave wrapped in LocalExceptionWrapper, as
                // the interface declares.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    smnpInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smnpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smnpClass __servant = null;
            try
            {
                // Same check as above: a servant that is not an smnpClass reports the operation as
                // nonexistent for this identity and facet.
                __servant = (smnpClass)__direct.servant();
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
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Direct is released whether the call succeeds or fails.
            __direct.destroy();
        }
    }
}
