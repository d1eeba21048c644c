/*
 * Collocated delegate that dispatches smwpTest11Interface calls directly to a servant instead of
 * marshaling them. Each method builds an Ice.Current for the operation and wraps it in an
 * IceInternal.Direct to locate the servant. It then casts the servant, calls the matching servant
 * method, and destroys the Direct in a finally block.
 */
package ralneFen.T1.T2;

public final class _smwpTest11InterfaceDelD extends Ice._ObjectDelD implements _smwpTest11InterfaceDel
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
            final smwpTest11Interface __servant;
            try
            {
                // A servant of another type cannot run this operation, so the cast failure is
                // reported as OperationNotExistException. The exception carries the identity,
                // facet and operation name taken from the Current.
                __servant = (smwpTest11Interface)__direct.servant();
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
                // Only local exceptions are wrapped, with flag false; any other runtime exception
                // from the servant propagates as it is.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the servant call returns or throws, so the Direct is released on both
            // paths.
            __direct.destroy();
        }
    }

    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final smwpTest11Interface __servant;
            try
            {
                __servant = (smwpTest11Interface)__direct.servant();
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
