/*
 * Wraps a generic Ice proxy as a typed Session proxy and runs its four remote operations:
 * createHello, refresh, getName and destroy. Instances come from checkedCast, which confirms the
 * remote type with ice_isA, from uncheckedCast, which does not, or from __read. Each overload
 * without a context passes the default context on to the overload that takes one. That overload
 * loops, fetching and casting a fresh _SessionDel delegate on every pass. Local failures go to the
 * base-class handlers together with a running attempt count.
 */
package Demo;

/**
 * Typed proxy for Session: each call fetches a delegate per attempt and retries on local failures.
 */
public final class SessionPrxHelper extends Ice.ObjectPrxHelperBase implements SessionPrx
{
    public HelloPrx
    createHello()
    {
        return createHello(__defaultContext());
    }

    public HelloPrx
    createHello(java.util.Map<String, String> __ctx)
    {
        // Count of attempts so far, replaced by the value __handleException returns. The loop ends
        // only on a return, or when a handler lets an exception out.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // createHello and getName return values, so they check for a two-way proxy first;
                // refresh and destroy, which return nothing, do not.
                __checkTwowayOnly("createHello");
                Ice._ObjectDel __delBase = __getDelegate();
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.createHello(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike getName, this operation uses the plain wrapper handler, which neither
                // takes nor updates the attempt count.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    refresh()
    {
        refresh(__defaultContext());
    }

    public void
    refresh(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // A delegate is taken anew on every pass, so a retry goes through whatever
                // __getDelegate supplies at that point.
                Ice._ObjectDel __delBase = __getDelegate();
                _SessionDel __del = (_SessionDel)__delBase;
                __del.refresh(__ctx);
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

    public String
    getName()
    {
        return getName(__defaultContext());
    }

    public String
    getName(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getName");
                Ice._ObjectDel __delBase = __getDelegate();
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getName(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // getName is the only operation here that handles a wrapped local exception with
                // the relaxed handler. Its returned count is stored, so wrapped failures also
                // count toward the attempts.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    destroy()
    {
        destroy(__defaultContext());
    }

    public void
    destroy(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _SessionDel __del = (_SessionDel)__delBase;
                __del.destroy(__ctx);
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

    public static SessionPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements SessionPrx is returned unchanged, without
                // contacting the server; the ice_isA request is made only when this cast fails.
                __d = (SessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Session"))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SessionPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map goes only with the ice_isA request; the proxy returned is built
                // from __obj alone.
                if(__obj.ice_isA("::Demo::Session", __ctx))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SessionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always go to the facet proxy and ask ice_isA there, even if __obj
            // already is a SessionPrx. A missing facet gives null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Session"))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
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

    public static SessionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Session", __ctx))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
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

    public static SessionPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            // Any non-null proxy is wrapped, with no remote request and no type check.
            SessionPrxHelper __h = new SessionPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static SessionPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SessionPrxHelper __h = new SessionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate hooks for the base class. The operations above cast what __getDelegate returns
        // to _SessionDel, so these hooks must produce that type.
        return new _SessionDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SessionDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SessionPrx v)
    {
        __os.writeProxy(v);
    }

    public static SessionPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null in the stream reads back as null; anything else is wrapped unchecked, as
        // uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SessionPrxHelper result = new SessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
