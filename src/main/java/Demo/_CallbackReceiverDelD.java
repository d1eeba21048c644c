/*
 * Runs CallbackReceiver operations in-process against the local servant. Each method builds a
 * Current for the operation, wraps it in a Direct, casts the located servant and calls its
 * Current-taking method, converting failures along the way. The Direct is destroyed in a finally
 * block.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

/**
 * Collocated delegate: each call runs the CallbackReceiver servant directly through
 * IceInternal.Direct.
 */
public final class _CallbackReceiverDelD extends _ObjectDelD implements _CallbackReceiverDel
{
    public void callback(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Both overloads use the operation name "callback", matching the single name the skeleton
        // dispatches on.
        __initCurrent(__current, "callback", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            CallbackReceiver __servant = null;
            try
            {
                // A servant that does not implement CallbackReceiver fails this cast, which is
                // reported as an operation the object does not have.
                __servant = (CallbackReceiver)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown outside the LocalException catch below, so it reaches the caller
                // unwrapped.
                throw __opEx;
            }
            try
            {
                __servant.callback(__current);
            }
            catch(LocalException __ex)
            {
                // Only local exceptions from the servant are wrapped; anything else it throws
                // passes through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the OperationNotExistException thrown above.
            __direct.destroy();
        }
    }

    public void callback(int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "callback", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            CallbackReceiver __servant = null;
            try
            {
                __servant = (CallbackReceiver)__direct.servant();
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
                // num is passed straight to the servant with no marshaling.
                __servant.callback(num, __current);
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
