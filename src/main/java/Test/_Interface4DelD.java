/*
 * Invokes opInterface4 on a servant in the same process without marshaling. A servant of the wrong
 * type becomes OperationNotExistException, and a LocalException from the servant becomes
 * LocalExceptionWrapper.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated Interface4 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _Interface4DelD extends Ice._ObjectDelD implements _Interface4Del
{
    public void
    opInterface4(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opInterface4", Ice.OperationMode.Normal, __ctx);
        // Built before the try, so the finally only destroys a Direct that actually exists.
        Direct __direct = new Direct(__current);
        try
        {
            Interface4 __servant = null;
            try
            {
                __servant = (Interface4)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown outside the wrapping try below, so it reaches the caller unwrapped.
                throw __opEx;
            }

            try
            {
                __servant.opInterface4(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, the OperationNotExistException path included.
            __direct.destroy();
        }
    }
}
