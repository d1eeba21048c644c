/*
 * Calls dmwpTest7Interface operations on a servant reached through IceInternal.Direct rather than
 * over a connection. Both methods follow the same steps: build an Ice.Current for the named
 * operation with the caller's context, obtain the servant, invoke it, and destroy the Direct
 * object whatever the outcome.
 */
package dmwp.M1;

public final class _dmwpTest7InterfaceDelD extends Ice._ObjectDelD implements _dmwpTest7InterfaceDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest7Interface __servant = null;
            try
            {
                // A servant that is not a dmwpTest7Interface cannot run this operation, so the
                // ClassCastException becomes an OperationNotExistException carrying the target's
                // id, facet and operation name.
                __servant = (dmwpTest7Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions from the servant leave wrapped in LocalExceptionWrapper, the
                // only checked exception this method declares, with false as its second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the exceptions thrown above.
            __direct.destroy();
        }
    }

    public void
    dmwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same sequence as dmwpBaseInterfaceOp; only the operation name and the servant method
        // differ.
        __initCurrent(__current, "dmwpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest7Interface __servant = null;
            try
            {
                __servant = (dmwpTest7Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.dmwpInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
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
