/*
 * Turns a generic Ice proxy into a typed SessionFactory proxy and runs its two remote operations,
 * create and shutdown. A caller gets an instance from checkedCast, which confirms the remote type
 * with ice_isA. It can also use uncheckedCast, which wraps the proxy without asking, or __read,
 * when the proxy arrives in a stream. Each operation overload without a context passes the proxy's
 * default context to the overload that takes one. That overload loops: on each pass it gets a
 * delegate from the base class, casts it to _SessionFactoryDel and invokes it. Local failures go
 * to the base-class handlers, and the attempt count carries over from one pass to the next.
 */
package Demo;

/**
 * Typed proxy for SessionFactory: each call fetches a delegate per attempt and retries on local
 * failures.
 */
public final class SessionFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements SessionFactoryPrx
{
    public SessionPrx
    create(String userid)
    {
        return create(userid, __defaultContext());
    }

    public SessionPrx
    create(String userid, java.util.Map<String, String> __ctx)
    {
        // Attempt counter passed to __handleException, which returns the new value. The loop ends
        // only when a result is returned or when one of the handlers lets an exception escape.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // A reply is needed to carry the session back, so the call is first checked as
                // two-way; shutdown returns nothing and skips this check.
                __checkTwowayOnly("create");
                // The delegate is fetched inside the loop, so a retry uses whatever delegate
                // __getDelegate gives on that pass.
                Ice._ObjectDel __delBase = __getDelegate();
                _SessionFactoryDel __del = (_SessionFactoryDel)__delBase;
                return __del.create(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no count, so a wrapped local exception does not advance the
                // attempt counter.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    shutdown()
    {
        shutdown(__defaultContext());
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _SessionFactoryDel __del = (_SessionFactoryDel)__delBase;
                __del.shutdown(__ctx);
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

    public static SessionFactoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null in gives null out. A non-null object that already is a SessionFactoryPrx is
        // returned as is, with no remote call; ice_isA is asked only when that cast fails.
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SessionFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::SessionFactory"))
                {
                    // The new helper takes its state from __obj, so it addresses the same object
                    // while exposing the typed operations.
                    SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SessionFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SessionFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::SessionFactory", __ctx))
                {
                    SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SessionFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the plain Java cast and always build the facet proxy first,
            // so ice_isA is asked of the facet. A FacetNotExistException below leaves the result
            // null instead of propagating.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::SessionFactory"))
                {
                    SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static SessionFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::SessionFactory", __ctx))
                {
                    SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static SessionFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            // No remote request or type check is made; any non-null proxy is wrapped.
            SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static SessionFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Hooks the base class uses to build delegates for this interface; each operation casts
        // what __getDelegate returns to _SessionFactoryDel.
        return new _SessionFactoryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SessionFactoryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SessionFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    public static SessionFactoryPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null; any other proxy is wrapped without a remote type
        // check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SessionFactoryPrxHelper result = new SessionFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
