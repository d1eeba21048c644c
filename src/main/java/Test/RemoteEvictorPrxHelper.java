/*
 * Client proxy for ::Test::RemoteEvictor. Each of the six operations has a short overload that
 * forwards __defaultContext() to its context overload. That overload loops on the delegate from
 * __getDelegate until the call returns or one of the base-class handlers throws. Static
 * checkedCast and uncheckedCast overloads build this proxy from a plain Ice.ObjectPrx, and __write
 * and __read move it through a BasicStream.
 */
package Test;

import java.util.Map;

public final class RemoteEvictorPrxHelper extends Ice.ObjectPrxHelperBase
        implements RemoteEvictorPrx
{
    /**
     * AlreadyRegisteredException and EvictorDeactivatedException pass straight through from the
     * context overload.
     */
    public ServantPrx createServant(String id, int value)
        throws AlreadyRegisteredException, 
                                 EvictorDeactivatedException
    {
        return createServant(id, value, __defaultContext());
    }

    /**
     * Only Ice.LocalException and LocalExceptionWrapper are caught, so the two declared user
     * exceptions leave the loop at once instead of being retried. Local failures go to
     * __handleException with the running count, and its result replaces __cnt for the next pass.
     */
    public ServantPrx createServant(String id, int value, Map<String, String> __ctx)
        throws AlreadyRegisteredException, 
                                 EvictorDeactivatedException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Required because the servant proxy must come back in a reply; a oneway proxy is
                // rejected here before any delegate is fetched.
                __checkTwowayOnly("createServant");
                Ice._ObjectDel __delBase = __getDelegate();
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                return __del.createServant(id, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handled without changing __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void deactivate()
    {
        deactivate(__defaultContext());
    }

    /**
     * No twoway check is made here, as deactivate returns nothing.
     */
    public void deactivate(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                __del.deactivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void destroyAllServants(String facet)
    {
        destroyAllServants(facet, __defaultContext());
    }

    /**
     * facet is passed through unchanged, and the return after the delegate call is the loop's
     * normal exit.
     */
    public void destroyAllServants(String facet, Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                __del.destroyAllServants(facet, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public ServantPrx getServant(String id)
    {
        return getServant(id, __defaultContext());
    }

    /**
     * Like createServant, this operation returns a value and so checks for twoway first; unlike
     * createServant, it declares no user exceptions.
     */
    public ServantPrx getServant(String id, Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getServant");
                Ice._ObjectDel __delBase = __getDelegate();
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                return __del.getServant(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void saveNow()
    {
        saveNow(__defaultContext());
    }

    public void saveNow(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                __del.saveNow(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void setSize(int size)
    {
        setSize(size, __defaultContext());
    }

    /**
     * size is sent as given; this proxy applies no range check to it.
     */
    public void setSize(int size, Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                __del.setSize(size, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements RemoteEvictorPrx is returned unchanged, with no network
     * call. Otherwise the target is asked whether it is a ::Test::RemoteEvictor, and only a yes
     * yields a new helper copied from __obj.
     */
    public static RemoteEvictorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteEvictorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteEvictor"))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with __ctx sent along on the ice_isA query only.
     */
    public static RemoteEvictorPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteEvictorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteEvictor", __ctx))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the Java cast shortcut and always query the facet proxy.
     * FacetNotExistException is caught and ignored, so a missing facet and a wrong type both give
     * null.
     */
    public static RemoteEvictorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteEvictor"))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * The context is used only for the query, and the resulting helper copies the facet proxy.
     */
    public static RemoteEvictorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteEvictor", __ctx))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call; any non-null proxy is wrapped regardless of the target's actual type.
     */
    public static RemoteEvictorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to the facet before wrapping, again with no check that the facet exists.
     */
    public static RemoteEvictorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the evictor-specific M-suffixed delegate, matching the _RemoteEvictorDel casts in the
     * operations above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RemoteEvictorDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RemoteEvictorDelD();
    }

    /**
     * Writing needs no type handling; a null v is handed to writeProxy as is.
     */
    public static void __write(IceInternal.BasicStream __os, RemoteEvictorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading wraps the proxy without an ice_isA check, so its type is not verified here; a null
     * proxy reads back as null.
     */
    public static RemoteEvictorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteEvictorPrxHelper result = new RemoteEvictorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
