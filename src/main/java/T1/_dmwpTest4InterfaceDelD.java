/*
 * Runs each operation directly on a servant in the same process, with no request or reply stream.
 * Each method builds a Current for the call, gets the servant through Direct and calls the
 * matching servant method. If the servant is not a dmwpTest4Interface, the call fails with
 * OperationNotExistException carrying the target's identity, facet and operation name. Both
 * methods destroy the Direct in a finally block and wrap local exceptions raised by the servant.
 */
package T1;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _dmwpTest4InterfaceDelD extends _ObjectDelD implements _dmwpTest4InterfaceDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // __initCurrent fills in the operation name, mode and context, and the exception below
        // copies id and facet from this Current, so this call must come before the servant lookup.
        __initCurrent(__current, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest4Interface __servant = null;
            try
            {
                __servant = (dmwpTest4Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown outside the inner try that wraps LocalException, so it reaches the caller
                // directly and not inside a LocalExceptionWrapper.
                throw __opEx;
            }
            try
            {
                __servant.dmwpBaseInterfaceOp(__current);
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

    public void
    dmwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest4Interface __servant = null;
            try
            {
                __servant = (dmwpTest4Interface)__direct.servant();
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
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
