/*
 * Runs the two Hello calls on a servant in the same process. Each call builds and fills an
 * Ice.Current and gets the servant through IceInternal.Direct. It casts the servant to Hello,
 * calls it, and destroys the Direct in a finally block.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

public final class _HelloDelD extends _ObjectDelD implements _HelloDel
{
    public void sayHello(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Both operations go in as Idempotent, the mode the server stub checks and the proxy's
        // relaxed retry rests on.
        __initCurrent(__current, "sayHello", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Hello __servant = null;
            try
            {
                // A servant of another type fails the cast; the catch below reports it as an
                // unknown operation on this identity and facet.
                __servant = (Hello)__direct.servant();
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
                __servant.sayHello(__current);
            }
            catch(LocalException __ex)
            {
                // Local failures raised by the servant are wrapped for the proxy layer; the cast
                // failure above is thrown unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the Direct never outlives the call.
            __direct.destroy();
        }
    }

    public void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Hello __servant = null;
            try
            {
                __servant = (Hello)__direct.servant();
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
                // The servant receives the same Current, carrying the shutdown name and the
                // caller's context.
                __servant.shutdown(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Also runs if the servant's shutdown throws.
            __direct.destroy();
        }
    }
}
