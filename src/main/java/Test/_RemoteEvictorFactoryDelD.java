/*
 * Runs RemoteEvictorFactory operations on a servant in the same process. Each method fills a
 * Current with the operation name, Normal mode and the caller's context, gets the servant through
 * a Direct, and calls it with that Current. A servant of the wrong type becomes
 * OperationNotExistException naming the identity, facet and operation. An Ice local exception is
 * wrapped in LocalExceptionWrapper, and the Direct is destroyed in finally on every path.
 */
package Test;

import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _RemoteEvictorFactoryDelD extends _ObjectDelD implements _RemoteEvictorFactoryDel
{
    /**
     * Returns the evictor proxy produced by the servant unchanged.
     */
    public RemoteEvictorPrx
    createEvictor(String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "createEvictor", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteEvictorFactory __servant = null;
            try
            {
                __servant = (RemoteEvictorFactory)__direct.servant();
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
                return __servant.createEvictor(name, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same steps as createEvictor, with no arguments and no result.
     */
    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteEvictorFactory __servant = null;
            try
            {
                __servant = (RemoteEvictorFactory)__direct.servant();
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
            catch(Ice.LocalException __ex)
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
