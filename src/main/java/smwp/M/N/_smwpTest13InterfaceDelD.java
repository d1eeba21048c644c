/*
 * Collocated delegate for smwpTest13Interface. Instead of sending a request, each method builds an
 * Ice.Current describing the call, obtains the local servant through IceInternal.Direct and calls
 * it in the same process. Both methods follow identical steps and differ only in the operation
 * name and the servant method called.
 */
package smwp.M.N;

public final class _smwpTest13InterfaceDelD extends Ice._ObjectDelD implements _smwpTest13InterfaceDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest13Interface __servant = null;
            try
            {
                // If the servant does not implement smwpTest13Interface, the cast fails. That
                // failure is reported as OperationNotExistException carrying the identity, facet
                // and operation copied from the Current.
                __servant = (smwpTest13Interface)__direct.servant();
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
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only local exceptions from the servant are wrapped; anything else propagates
                // unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including the cast failure, so destroy is called once for each
            // Direct created.
            __direct.destroy();
        }
    }

    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same steps as smwpBaseInterfaceOp, with smwpInterfaceOp recorded as the operation in the
        // Current.
        __initCurrent(__current, "smwpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest13Interface __servant = null;
            try
            {
                __servant = (smwpTest13Interface)__direct.servant();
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
                __servant.smwpInterfaceOp(__current);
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
