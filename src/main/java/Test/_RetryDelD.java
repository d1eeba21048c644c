/*
 * Runs Retry calls in the same process instead of over a connection. Each method fills a fresh
 * Ice.Current with the operation name, mode Normal and the caller's context, and wraps it in a
 * Direct. It casts the servant the Direct yields to Retry and calls it with that Current. A
 * servant of another type becomes OperationNotExistException, a LocalException from the servant
 * becomes LocalExceptionWrapper, and the Direct is destroyed in a finally block on every path.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated Retry delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _RetryDelD extends Ice._ObjectDelD implements _RetryDel
{
    public void
    op(boolean kill, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "op", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Retry __servant = null;
            try
            {
                // A ClassCastException here means the servant found for this identity is not a
                // Retry. The call is then reported as an operation that does not exist, naming the
                // identity, facet and operation taken from the Current.
                __servant = (Retry)__direct.servant();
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
                __servant.op(kill, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after success and after any exception above, so the Direct is destroyed even
            // when the cast or the servant call fails.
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
            Retry __servant = null;
            try
            {
                __servant = (Retry)__direct.servant();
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
                __servant.shutdown(__current);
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
}
