/*
 * Runs newOp for SimpleClass2 in the same process. It fills a Current, obtains the servant through
 * a Direct and casts it, reporting a wrong servant type as OperationNotExistException. Local
 * exceptions from the servant are wrapped in LocalExceptionWrapper.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated SimpleClass2 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _SimpleClass2DelD extends Ice._ObjectDelD implements _SimpleClass2Del
{
    public void
    newOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "newOp", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            SimpleClass2 __servant = null;
            try
            {
                // On a failed cast the OperationNotExistException is thrown outside the inner try
                // below, so it is not wrapped.
                __servant = (SimpleClass2)__direct.servant();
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
                __servant.newOp(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroys the Direct whether newOp succeeds or throws.
            __direct.destroy();
        }
    }
}
