/*
 * Client-side typed proxy for the Clock interface. tick sends the call through a delegate obtained
 * on each attempt and loops, letting the base class's handlers deal with each local failure before
 * the next turn. The loop ends only by returning or by an exception thrown out of it. The static
 * casts and __read build a ClockPrxHelper that copies an existing proxy, and __write puts a proxy
 * on a stream.
 */
package Demo;

/**
 * Typed proxy for Clock: each call fetches a delegate per attempt and retries on local failures.
 */
public final class ClockPrxHelper extends Ice.ObjectPrxHelperBase implements ClockPrx
{
    public void
    tick()
    {
        tick(__defaultContext());
    }

    public void
    tick(java.util.Map<String, String> __ctx)
    {
        // __cnt counts failed attempts; only __handleException updates it, and the wrapper handler
        // leaves it as it is.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched inside the try, so a local failure while obtaining it
                // reaches the same handlers as a failed call.
                Ice._ObjectDel __delBase = __getDelegate();
                _ClockDel __del = (_ClockDel)__delBase;
                __del.tick(__ctx);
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

    public static ClockPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements ClockPrx is returned as it is, with no remote
                // check; only other proxies cost an ice_isA call, and a false answer yields null.
                __d = (ClockPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Clock"))
                {
                    ClockPrxHelper __h = new ClockPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClockPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClockPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Clock", __ctx))
                {
                    ClockPrxHelper __h = new ClockPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClockPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no local shortcut: the facet proxy is always asked ice_isA,
            // and a missing facet yields null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Clock"))
                {
                    ClockPrxHelper __h = new ClockPrxHelper();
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

    public static ClockPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Clock", __ctx))
                {
                    ClockPrxHelper __h = new ClockPrxHelper();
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

    public static ClockPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            // No remote call is made, so the result is typed as Clock without any check of the
            // object's type.
            ClockPrxHelper __h = new ClockPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ClockPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClockPrxHelper __h = new ClockPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The cast to _ClockDel in tick relies on the delegates these factories supply.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ClockDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ClockDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ClockPrx v)
    {
        __os.writeProxy(v);
    }

    public static ClockPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream becomes null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClockPrxHelper result = new ClockPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
