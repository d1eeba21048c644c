/*
 * Runs smwpBaseInterfaceOp and smwpInterfaceOp in-process instead of sending a request. Each
 * method fills a new Ice.Current with the operation name, Normal mode and the caller's context,
 * builds the Direct from it, casts its servant to smwpTest5Interface and calls the operation with
 * that same Current. A failed cast becomes OperationNotExistException, and local failures from the
 * servant call become LocalExceptionWrapper.
 */
package M;

/**
 * Collocated delegate for smwpTest5Interface. Each operation calls the servant directly and
 * releases the Direct in finally.
 */
public final class _smwpTest5InterfaceDelD extends Ice._ObjectDelD implements _smwpTest5InterfaceDel
{
    public void smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for every call, so no state carries over between invocations.
        Ice.Current __current = new Ice.Current();
        // Fills the Current before it is handed to the Direct and later to the servant.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // Starts as null so the variable is definitely assigned; the catch below always
            // throws, so it is set before it is used.
            M.smwpTest5Interface __servant = null;
            try
            {
                // A servant that is not smwpTest5Interface is reported as
                // OperationNotExistException with identity, facet and operation, the same way a
                // remote dispatch would report it.
                __servant = (M.smwpTest5Interface)__direct.servant();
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
                // The servant receives the same Current, so it sees the operation name and context
                // set above.
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped, and other exceptions from the servant pass
                // through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even when the cast or the servant call throws.
            __direct.destroy();
        }
    }

    /**
     * Same sequence as smwpBaseInterfaceOp, differing only in the operation name and the servant
     * method called.
     */
    public void smwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            M.smwpTest5Interface __servant = null;
            try
            {
                __servant = (M.smwpTest5Interface)__direct.servant();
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
