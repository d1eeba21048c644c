/*
 * Runs RemoteEvictor operations on a servant in the same process, without marshaling. Each method
 * fills an Ice Current with the operation name, Normal mode and the caller's context, wraps it in
 * a Direct to get the servant, casts that servant, and calls its method with the Current. All six
 * methods share one shape: a servant of the wrong type becomes OperationNotExistException, an Ice
 * local exception from the servant is wrapped in LocalExceptionWrapper, and the Direct is
 * destroyed in a finally block on every path. Exceptions that are not Ice.LocalException, such as
 * the declared user exceptions of createServant, pass through unwrapped.
 */
package Test;

import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate for RemoteEvictor; it declares no fields, so each call builds and discards
 * its own Current and Direct.
 */
public final class _RemoteEvictorDelD extends _ObjectDelD implements _RemoteEvictorDel
{
    /**
     * Returns whatever proxy the servant's createServant returns; AlreadyRegisteredException and
     * EvictorDeactivatedException are not Ice.LocalException, so they reach the caller exactly as
     * thrown.
     */
    public ServantPrx
    createServant(String id, int key, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, AlreadyRegisteredException, EvictorDeactivatedException
    {
        Current __current = new Current();
        // The name given here becomes Current.operation and is the operation named in any
        // OperationNotExistException raised below.
        __initCurrent(__current, "createServant", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteEvictor __servant = null;
            try
            {
                // The object registered under this identity may serve another interface; the
                // failed cast is turned into an Ice error instead of letting a ClassCastException
                // escape.
                __servant = (RemoteEvictor)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                // Copying identity, facet and operation from the Current tells the caller which
                // target and which call had no such operation.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.createServant(id, key, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice local exceptions are wrapped, with the flag false as in every method
                // here; other runtime exceptions propagate unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a normal return, an OperationNotExistException or a wrapped exception
            // alike, so the Direct is released on every path.
            __direct.destroy();
        }
    }

    /**
     * Same steps as createServant, with no arguments and no result.
     */
    public void
    deactivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "deactivate", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteEvictor __servant = null;
            try
            {
                __servant = (RemoteEvictor)__direct.servant();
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
                __servant.deactivate(__current);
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
     * Passes the facet string to the servant unchanged; no user exceptions are declared, so only
     * local exceptions are wrapped.
     */
    public void
    destroyAllServants(String facet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "destroyAllServants", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteEvictor __servant = null;
            try
            {
                __servant = (RemoteEvictor)__direct.servant();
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
                __servant.destroyAllServants(facet, __current);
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
     * Returns the servant's proxy unchanged; no user exceptions are declared, so only Ice local
     * exceptions are wrapped.
     */
    public ServantPrx
    getServant(String id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getServant", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteEvictor __servant = null;
            try
            {
                __servant = (RemoteEvictor)__direct.servant();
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
                return __servant.getServant(id, __current);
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
     * No arguments and no result; the servant call alone does the work.
     */
    public void
    saveNow(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "saveNow", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteEvictor __servant = null;
            try
            {
                __servant = (RemoteEvictor)__direct.servant();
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
                __servant.saveNow(__current);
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
     * Passes size through without any range check, so any limits on it are left to the servant.
     */
    public void
    setSize(int size, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setSize", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteEvictor __servant = null;
            try
            {
                __servant = (RemoteEvictor)__direct.servant();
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
                __servant.setSize(size, __current);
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
