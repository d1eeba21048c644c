/*
 * Runs H's operations in-process, including the two that H inherits from G. Each method fills a
 * Current, builds a Direct from it to reach the servant and casts that servant to H. It then calls
 * the matching Current-taking method and destroys the Direct on every exit path.
 */
package Test;

public final class _HDelD extends Ice._ObjectDelD implements _HDel
{
    public void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Must come before the Direct is built, because the Direct is created from this Current
        // and the error path reads its id, facet and operation.
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            H __servant = null;
            try
            {
                // The cast is to H, not G, so a servant that implements only G is reported as
                // lacking the operation here, even for shutdown.
                __servant = (H)__direct.servant();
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
            catch(Ice.LocalException __ex)
            {
                // Only Ice local exceptions from the servant are wrapped; other exceptions
                // propagate unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the lookup, the cast or the call fails, so each Direct built here is
            // destroyed once.
            __direct.destroy();
        }
    }

    public String callG(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "callG", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            H __servant = null;
            try
            {
                // Same sequence as shutdown; again the cast to H rejects a servant that is only a
                // G, though callG belongs to G.
                __servant = (H)__direct.servant();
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
                return __servant.callG(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public String callH(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "callH", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            H __servant = null;
            try
            {
                __servant = (H)__direct.servant();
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
                // callH is the only operation that H adds; the string is returned straight from
                // the servant.
                return __servant.callH(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroys the Direct even when the cast error above is thrown.
            __direct.destroy();
        }
    }
}
