/*
 * Delivers the two CallbackReceiver operations, callback and callbackEx, to a servant in the same
 * process. Each method fills a new Current with the operation name, Normal mode and caller
 * context, and destroys its Direct in finally. Neither operation takes arguments or returns a
 * value. The outcomes are a normal return, OperationNotExistException when the servant is not a
 * CallbackReceiver, a LocalExceptionWrapper around a local error, or whatever else the servant
 * throws.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated CallbackReceiver delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _CallbackReceiverDelD extends Ice._ObjectDelD implements _CallbackReceiverDel
{
    public void
    callback(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "callback", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            CallbackReceiver __servant = null;
            try
            {
                // A failed cast is reported as OperationNotExistException with the target's id,
                // facet and operation.
                __servant = (CallbackReceiver)__direct.servant();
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
                __servant.callback(__current);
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
    callbackEx(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, CallbackException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "callbackEx", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            CallbackReceiver __servant = null;
            try
            {
                __servant = (CallbackReceiver)__direct.servant();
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
                // Only local errors are wrapped, so a CallbackException thrown by the servant
                // reaches the caller as is.
                __servant.callbackEx(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after the servant returns or throws, and also when the cast failed.
            __direct.destroy();
        }
    }
}
