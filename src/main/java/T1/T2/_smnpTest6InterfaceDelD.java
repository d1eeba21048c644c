/*
 * Runs smnpTest6Interface operations in-process against a servant reached through
 * IceInternal.Direct instead of a connection. Each method builds an Ice.Current for the operation,
 * casts the servant, calls it, and destroys the Direct object on every exit path. A servant of the
 * wrong type surfaces as Ice.OperationNotExistException, and Ice local exceptions from the servant
 * come back wrapped in IceInternal.LocalExceptionWrapper.
 */
package T1.T2;

/**
 * Collocated delegate for smnpTest6Interface; same pattern as _smnpTest6ClassDelD.
 */
public final class _smnpTest6InterfaceDelD extends Ice._ObjectDelD implements _smnpTest6InterfaceDel
{
    public void
    smnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name, Normal mode and caller context set here are what the servant
        // receives in its Current.
        __initCurrent(__current, "smnpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smnpTest6Interface __servant = null;
            try
            {
                // A servant that is not a smnpTest6Interface becomes OperationNotExistException
                // below.
                __servant = (smnpTest6Interface)__direct.servant();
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
                __servant.smnpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped; other runtime exceptions from the servant
                // pass through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Also runs after a failed cast, so the Direct object is released on every path.
            __direct.destroy();
        }
    }

    /**
     * Same steps as smnpBaseInterfaceOp, differing only in the operation name and the servant
     * method called.
     */
    public void
    smnpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smnpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smnpTest6Interface __servant = null;
            try
            {
                __servant = (smnpTest6Interface)__direct.servant();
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
                __servant.smnpInterfaceOp(__current);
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
