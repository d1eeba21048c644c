/*
 * Runs dmnpBaseInterfaceOp on a servant in the same process without marshaling. It builds a
 * Current for the call, fetches the servant through a Direct, and calls the servant with that
 * Current. The Direct is destroyed in finally, whether the call succeeds or throws.
 */
package M1.M2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate that dispatches dmnpBaseInterfaceOp directly to a local servant.
 */
public final class _dmnpBaseInterfaceDelD extends _ObjectDelD implements _dmnpBaseInterfaceDel
{
    public void
    dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpBaseInterface __servant = null;
            try
            {
                __servant = (dmnpBaseInterface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type lacks this operation, so the call fails with
                // OperationNotExistException carrying the target's id, facet and operation name.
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
                // Only local exceptions from the servant are wrapped; others propagate unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
