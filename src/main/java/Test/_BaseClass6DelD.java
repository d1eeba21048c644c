/*
 * Runs BaseClass6 calls in-process. Each method creates a Current for its operation, uses a Direct
 * built from it to fetch the servant, casts to BaseClass6 and calls the servant with the Current.
 * The Direct is destroyed in finally.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated BaseClass6 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _BaseClass6DelD extends Ice._ObjectDelD implements _BaseClass6Del
{
    public void
    baseOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "baseOp", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            BaseClass6 __servant = null;
            try
            {
                // A servant of another type fails this cast. The failure is reported as
                // OperationNotExistException holding the Current's id, facet and operation, thrown
                // outside the inner try so it stays unwrapped.
                __servant = (BaseClass6)__direct.servant();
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
                __servant.baseOp(__current);
            }
            catch(LocalException __ex)
            {
                // Ice local exceptions are wrapped with the flag false; user exceptions such as
                // Exception1 from baseOp2 propagate unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Guarantees the Direct is destroyed on every exit, whether the cast, the servant call
            // or nothing fails.
            __direct.destroy();
        }
    }

    public void
    baseOp2(int i, Ice.StringHolder s, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Exception1
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "baseOp2", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            BaseClass6 __servant = null;
            try
            {
                __servant = (BaseClass6)__direct.servant();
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
                // The servant receives the caller's holder s directly, so its result needs no
                // decoding.
                __servant.baseOp2(i, s, __current);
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
