/*
 * Client-side proxy for the ::Test::MA::CD type, whose operations each take a proxy and return one
 * by forwarding to a delegate supplied by the Ice base class. Each two-argument operation runs the
 * same loop: check the call is twoway, fetch the delegate, cast it to _CDDel, forward, and on a
 * local failure let the base class's handlers decide whether to go round again. The one-argument
 * forms add the proxy's default context. The static casts and __read make new helpers by copying
 * another proxy's state, and __write puts a proxy on a stream. The two delegate factories at the
 * end must yield _CDDel objects, because every operation's cast depends on it.
 */
package Test.MA;

public final class CDPrxHelper extends Ice.ObjectPrxHelperBase implements CDPrx
{
    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p)
    {
        // Passes the proxy's default context to the two-argument form, so both forms share one
        // retry loop.
        return caop(p, __defaultContext());
    }

    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p, java.util.Map<String, String> __ctx)
    {
        // Retry count, replaced by whatever __handleException returns, so successive failures are
        // counted across rounds of the loop.
        int __cnt = 0;
        // The loop ends only by returning the reply or by an exception escaping one of the
        // handlers below; a handler that returns normally starts another attempt.
        while(true)
        {
            try
            {
                // Runs before the delegate is fetched: caop returns a value, so a proxy that
                // cannot receive a reply is refused before anything is sent.
                __checkTwowayOnly("caop");
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast holds because __createDelegateM and __createDelegateD below return
                // _CDDelM and _CDDelD.
                _CDDel __del = (_CDDel)__delBase;
                return __del.caop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions from the delegate go to a separate handler that takes no
                // count, so they leave __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception feeds the counter; for example after one failure __cnt
                // holds the handler's result, and that value goes in again if the next attempt
                // also fails.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public Test.MA.CCPrx
    ccop(Test.MA.CCPrx p)
    {
        return ccop(p, __defaultContext());
    }

    public Test.MA.CCPrx
    ccop(Test.MA.CCPrx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ccop");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDDel __del = (_CDDel)__delBase;
                // ccop repeats caop's loop, changing only the operation name given to the twoway
                // check and the delegate method called.
                return __del.ccop(p, __ctx);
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

    public Test.MA.CDPrx
    cdop(Test.MA.CDPrx p)
    {
        return cdop(p, __defaultContext());
    }

    public Test.MA.CDPrx
    cdop(Test.MA.CDPrx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("cdop");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDDel __del = (_CDDel)__delBase;
                return __del.cdop(p, __ctx);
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

    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p)
    {
        return iaop(p, __defaultContext());
    }

    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("iaop");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDDel __del = (_CDDel)__delBase;
                return __del.iaop(p, __ctx);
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
     * cbop, ib1op and ib2op take and return proxy types from Test.MB but go through the same
     * _CDDel delegate and loop.
     */
    public Test.MB.CBPrx
    cbop(Test.MB.CBPrx p)
    {
        return cbop(p, __defaultContext());
    }

    public Test.MB.CBPrx
    cbop(Test.MB.CBPrx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("cbop");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDDel __del = (_CDDel)__delBase;
                return __del.cbop(p, __ctx);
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

    public Test.MB.IB1Prx
    ib1op(Test.MB.IB1Prx p)
    {
        return ib1op(p, __defaultContext());
    }

    public Test.MB.IB1Prx
    ib1op(Test.MB.IB1Prx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ib1op");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDDel __del = (_CDDel)__delBase;
                return __del.ib1op(p, __ctx);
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

    public Test.MB.IB2Prx
    ib2op(Test.MB.IB2Prx p)
    {
        return ib2op(p, __defaultContext());
    }

    public Test.MB.IB2Prx
    ib2op(Test.MB.IB2Prx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ib2op");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDDel __del = (_CDDel)__delBase;
                return __del.ib2op(p, __ctx);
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
     * If __obj already implements CDPrx it is returned as is, with no remote call; otherwise the
     * target is asked with ice_isA and a copy is wrapped only on a yes. A null argument or a no
     * from the target gives null.
     */
    public static CDPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CDPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type test runs only when the local cast failed, so already-typed
                // proxies cost no round trip.
                if(__obj.ice_isA("::Test::MA::CD"))
                {
                    CDPrxHelper __h = new CDPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except __ctx travels with the ice_isA request.
     */
    public static CDPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CDPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::CD", __ctx))
                {
                    CDPrxHelper __h = new CDPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side, even when __obj is already a CDPrx, because the facet proxy
     * from ice_facet is a different proxy; a missing facet yields null instead of an exception.
     */
    public static CDPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A target that exists but is not a CD also leaves __d null.
                if(__bb.ice_isA("::Test::MA::CD"))
                {
                    CDPrxHelper __h = new CDPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException fnee)
            {
            }
        }
        return __d;
    }

    public static CDPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::CD", __ctx))
                {
                    CDPrxHelper __h = new CDPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException fnee)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the target and never reuses __obj: any non-null argument becomes a new helper
     * copying its state, whatever its real type.
     */
    public static CDPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            CDPrxHelper __h = new CDPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CDPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            // The copy is taken from the facet proxy, not from __obj, so later calls go to the
            // named facet; no type check is made.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CDPrxHelper __h = new CDPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the stream-based delegate; it must return a _CDDel, since each operation casts
     * to that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CDDelM();
    }

    /**
     * Factory for the delegate that calls a local servant directly, under the same _CDDel
     * requirement.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CDDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CDPrx v)
    {
        // __read below is the reverse of this step.
        __os.writeProxy(v);
    }

    public static CDPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream becomes null; anything else is wrapped in a new helper,
        // giving a typed CDPrx without any remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CDPrxHelper result = new CDPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
