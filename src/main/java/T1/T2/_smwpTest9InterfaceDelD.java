/*
 * Calls a smwpTest9Interface servant in the same process for its two operations,
 * smwpBaseInterfaceOp and smwpInterfaceOp, using one pattern. Each method builds an Ice.Current
 * with the operation name and context, gets the servant from IceInternal.Direct, casts it, and
 * calls it with that Current. A servant of another type yields OperationNotExistException naming
 * the identity, facet and operation. An Ice local exception from the servant is wrapped in
 * LocalExceptionWrapper, and the Direct is destroyed on every exit.
 */
package T1.T2;

public final class _smwpTest9InterfaceDelD extends Ice._ObjectDelD implements _smwpTest9InterfaceDel
{
    public void smwpBaseInterfaceOp(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest9Interface __servant = null;
            try
            {
                __servant = (smwpTest9Interface)__direct.servant();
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
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Differs from smwpBaseInterfaceOp only in the operation name put in the Current and the
     * servant method called.
     */
    public void smwpInterfaceOp(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest9Interface __servant = null;
            try
            {
                __servant = (smwpTest9Interface)__direct.servant();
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
            // Runs after the servant call and after either exception, so the Direct is destroyed
            // exactly once per call.
            __direct.destroy();
        }
    }
}
