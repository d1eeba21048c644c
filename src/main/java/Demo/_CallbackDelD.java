/*
 * Runs Callback operations on a servant in the same process. Each method fills an Ice.Current with
 * the operation name, Normal mode and the caller's context, then gets the servant through
 * IceInternal.Direct, casts it to Callback and calls it. A servant that is not a Callback yields
 * OperationNotExistException, and servant local failures come back wrapped in
 * LocalExceptionWrapper. The Direct is destroyed in a finally block.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

/**
 * Collocated delegate: each call runs the Callback servant directly through IceInternal.Direct.
 */
public final class _CallbackDelD extends _ObjectDelD implements _CallbackDel
{
    public void initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "initiateCallback", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Callback __servant = null;
            try
            {
                __servant = (Callback)__direct.servant();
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
                // The receiver proxy is handed to the servant unchanged, with no marshaling in
                // between.
                __servant.initiateCallback(proxy, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroyed on every path, including the OperationNotExistException thrown above.
            __direct.destroy();
        }
    }

    public void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Shutdown also uses Normal mode, so neither Callback operation is marked Nonmutating.
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Callback __servant = null;
            try
            {
                __servant = (Callback)__direct.servant();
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
                __servant.shutdown(__current);
            }
            catch(LocalException __ex)
            {
                // Wrapped in the same way as initiateCallback's failures; shutdown declares no
                // user exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
