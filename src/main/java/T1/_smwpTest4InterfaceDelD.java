/*
 * Serves smwpTest4Interface calls directly on a servant in the same process. Both methods follow
 * one pattern: build a Current for the named operation, obtain the servant through
 * IceInternal.Direct, cast it to smwpTest4Interface and call it. The Direct is destroyed in a
 * finally block whether the call succeeds or fails.
 */
package T1;

@SuppressWarnings({ "all", "unchecked" })
public final class _smwpTest4InterfaceDelD extends Ice._ObjectDelD implements _smwpTest4InterfaceDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            T1.smwpTest4Interface __servant = null;
            try
            {
                // A servant that is not a smwpTest4Interface makes this cast fail, and that
                // failure is reported as a missing operation.
                __servant = (T1.smwpTest4Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Identity, facet and operation are copied from the Current so the error names the
                // call that could not be served.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.smwpBaseInterfaceOp(__current);
                return;
            }
            catch(Ice.LocalException __ex)
            {
                // Any Ice.LocalException from the servant is rethrown wrapped in
                // LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            T1.smwpTest4Interface __servant = null;
            try
            {
                __servant = (T1.smwpTest4Interface)__direct.servant();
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
                // smwpInterfaceOp comes from the inherited smwpInterface operations, yet it is
                // dispatched exactly like smwpBaseInterfaceOp.
                __servant.smwpInterfaceOp(__current);
                return;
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
