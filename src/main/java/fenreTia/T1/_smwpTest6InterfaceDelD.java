/*
 * Invokes smwpTest6Interface operations directly on a servant in the same process, without
 * marshalling. Each method fills a new Current with the operation name, mode and context, and
 * wraps it in a Direct to locate the servant. It then calls the servant and destroys the Direct in
 * a finally block.
 */
package fenreTia.T1;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Direct;

public final class _smwpTest6InterfaceDelD extends Ice._ObjectDelD implements _smwpTest6InterfaceDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current carries the operation name that OperationNotExistException reports if the
        // servant turns out to be of the wrong type.
        __initCurrent(__current, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest6Interface __servant = null;
            try
            {
                // A servant that does not implement smwpTest6Interface is reported as
                // OperationNotExistException naming the identity, facet and operation, rather than
                // as a cast error.
                __servant = (smwpTest6Interface)__direct.servant();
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
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // Local exceptions raised by the servant reach the caller wrapped, with the flag
                // set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the OperationNotExistException thrown above.
            __direct.destroy();
        }
    }

    /**
     * Same dispatch steps as smwpBaseInterfaceOp, except that the servant's smwpInterfaceOp is
     * called.
     */
    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest6Interface __servant = null;
            try
            {
                __servant = (smwpTest6Interface)__direct.servant();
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
                __servant.smwpInterfaceOp(__current);
            }
            catch(LocalException __ex)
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
