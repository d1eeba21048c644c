/*
 * Runs the three Callback operations on a servant in the same process instead of marshalling them.
 * Every method follows one sequence: a fresh Current carrying the operation name, Normal mode and
 * caller context, a Direct built on it, a cast to Callback, the call, and destroy on the Direct in
 * finally. The CallbackReceiverPrx argument is handed to the servant as the same reference the
 * caller passed, so nothing is encoded. A servant that is not a Callback becomes
 * OperationNotExistException, and local errors come back inside LocalExceptionWrapper.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated Callback delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _CallbackDelD extends Ice._ObjectDelD implements _CallbackDel
{
    public void
    initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "initiateCallback", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Callback __servant = null;
            try
            {
                // If the resolved object is not a Callback, the catch reports
                // OperationNotExistException with the id, facet and operation taken from the
                // Current.
                __servant = (Callback)__direct.servant();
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
                // proxy is forwarded without any check, so a null proxy reaches the servant as
                // null.
                __servant.initiateCallback(proxy, __current);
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
    initiateCallbackEx(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, CallbackException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "initiateCallbackEx", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Callback __servant = null;
            try
            {
                __servant = (Callback)__direct.servant();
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
                // Only LocalException is wrapped. Anything else the servant throws, such as the
                // declared CallbackException, propagates as is.
                __servant.initiateCallbackEx(proxy, __current);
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
    shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Callback __servant = null;
            try
            {
                __servant = (Callback)__direct.servant();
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
                // shutdown passes no argument. This delegate adds only the Current, the servant
                // lookup and the exception wrapping.
                __servant.shutdown(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including the OperationNotExistException thrown from the cast
            // handler above.
            __direct.destroy();
        }
    }
}
