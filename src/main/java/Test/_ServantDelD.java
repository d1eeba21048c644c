/*
 * Carries out Servant calls in-process, without marshaling. Each method fills a new Ice.Current
 * with the operation name, a call mode and the caller's context, wraps it in a Direct, casts the
 * servant the Direct yields to Servant and calls it. A failed cast becomes
 * OperationNotExistException, and a LocalException from the servant becomes LocalExceptionWrapper.
 * User exceptions declared by an operation pass through uncaught. The Direct is destroyed in a
 * finally block whatever happens, while setValueAsync and slowGetValue skip all of this and throw
 * at once.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated Servant delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _ServantDelD extends Ice._ObjectDelD implements _ServantDel
{
    public void
    addFacet(String name, String data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, AlreadyRegisteredException
    {
        Ice.Current __current = new Ice.Current();
        // addFacet is recorded in the Current with mode Nonmutating, as are getTransientValue,
        // getValue, releaseAsync and removeFacet. destroy, keepInCache, release, setTransientValue
        // and setValue use Normal. The servant sees this mode in the Current it receives.
        __initCurrent(__current, "addFacet", Ice.OperationMode.Nonmutating, __ctx);
        // The Current is filled in first, so the Direct is created from a Current that already
        // carries the operation name, mode and context.
        Direct __direct = new Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                // If the servant registered for this identity and facet is not a Servant, the cast
                // fails. The caller then gets OperationNotExistException naming that identity,
                // facet and operation.
                __servant = (Servant)__direct.servant();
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
                // Only LocalException is caught, so an AlreadyRegisteredException thrown by the
                // servant is not wrapped and reaches the caller as declared.
                __servant.addFacet(name, data, __current);
            }
            catch(LocalException __ex)
            {
                // Every method in this class wraps each LocalException exactly once, passing false
                // as the second argument. No retry or fallback is attempted here.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a normal return and after every exception above, including the
            // OperationNotExistException, so each Direct created here is destroyed once.
            __direct.destroy();
        }
    }

    public void
    destroy(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "destroy", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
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
                // This destroy is the servant's own operation. The __direct.destroy() in the
                // finally block is a separate call that releases the Direct.
                __servant.destroy(__current);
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

    public int
    getTransientValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTransientValue", Ice.OperationMode.Nonmutating, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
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
                // The servant's int result is returned directly. The finally block still destroys
                // the Direct after the value is computed and before it reaches the caller.
                return __servant.getTransientValue(__current);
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

    public int
    getValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getValue", Ice.OperationMode.Nonmutating, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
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
                // Follows the same steps as getTransientValue: the servant's int is returned as
                // is, and a LocalException raised while computing it becomes
                // LocalExceptionWrapper.
                return __servant.getValue(__current);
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
    keepInCache(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "keepInCache", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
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
                // keepInCache takes no arguments beyond the Current, so only the Current with mode
                // Normal reaches the servant.
                __servant.keepInCache(__current);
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
    release(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, NotRegisteredException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "release", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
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
                // A NotRegisteredException from the servant is not caught here and propagates as
                // declared; only LocalException is wrapped.
                __servant.release(__current);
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
    releaseAsync(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // releaseAsync is called on the servant synchronously, in the caller's thread, with mode
        // Nonmutating recorded in the Current.
        __initCurrent(__current, "releaseAsync", Ice.OperationMode.Nonmutating, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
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
                __servant.releaseAsync(__current);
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
    removeFacet(String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, NotRegisteredException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFacet", Ice.OperationMode.Nonmutating, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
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
                // The facet name reaches the servant unchanged. As with release,
                // NotRegisteredException propagates without wrapping.
                __servant.removeFacet(name, __current);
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
    setTransientValue(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setTransientValue", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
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
                // value reaches the servant unchanged, with no conversion or check in the
                // delegate.
                __servant.setTransientValue(value, __current);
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
    setValue(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValue", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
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
                // Follows the same steps as setTransientValue but under the operation name
                // setValue; a LocalException from the servant becomes LocalExceptionWrapper.
                __servant.setValue(value, __current);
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

    /**
     * The value and context are not used. No Current or Direct is built and the servant is never
     * reached.
     */
    public void
    setValueAsync(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // setValueAsync is dispatched asynchronously on the servant side; this exception tells the caller to
        // use the marshaled path instead.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No servant call takes place, so this path never returns an int, and the context is ignored.
     */
    public int
    slowGetValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // slowGetValue is dispatched asynchronously on the servant side; this exception tells the caller to
        // use the marshaled path instead.
        throw new Ice.CollocationOptimizationException();
    }
}
