/*
 * Client-side proxy for H. Because H inherits G's operations, it implements callG and shutdown as
 * well as callH. Every operation runs through an _HDel delegate obtained from the base class,
 * inside a loop that retries while the base class's exception handling permits, and the
 * no-argument overloads pass __defaultContext(). Casts and stream reads produce fresh HPrxHelper
 * instances seeded through __copyFrom.
 */
package Test;

public final class HPrxHelper extends Ice.ObjectPrxHelperBase implements HPrx
{
    public String callG()
    {
        return callG(__defaultContext());
    }

    /**
     * Same body as in GPrxHelper, except that the delegate is cast to _HDel to match the H
     * factories below.
     */
    public String callG(java.util.Map<String, String> __ctx)
    {
        // __cnt is handed to __handleException and replaced by its result, carrying the retry
        // count across passes; the loop leaves only by a return or by an exception escaping a
        // handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Value-returning calls need a reply, so callG and callH check for a twoway proxy
                // first; shutdown does not.
                __checkTwowayOnly("callG");
                Ice._ObjectDel __delBase = __getDelegate();
                _HDel __del = (_HDel)__delBase;
                return __del.callG(__ctx);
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

    public void shutdown()
    {
        shutdown(__defaultContext());
    }

    public void shutdown(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _HDel __del = (_HDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to a separate handler and leave __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public String callH()
    {
        return callH(__defaultContext());
    }

    public String callH(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // callH follows the same pattern as callG, using its own operation name for the
                // twoway check.
                __checkTwowayOnly("callH");
                Ice._ObjectDel __delBase = __getDelegate();
                _HDel __del = (_HDel)__delBase;
                return __del.callH(__ctx);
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

    public static HPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An HPrx passes the local cast with no network traffic, while a proxy that is
                // only a GPrx fails it and falls through to the ice_isA check against "::Test::H".
                __d = (HPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Returns null when the object denies being an H.
                if(__obj.ice_isA("::Test::H"))
                {
                    HPrxHelper __h = new HPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes along with the type query.
                if(__obj.ice_isA("::Test::H", __ctx))
                {
                    HPrxHelper __h = new HPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            // Facet paths try no local cast: the facet proxy is checked remotely, and
            // FacetNotExistException is swallowed so that a missing facet returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::H"))
                {
                    HPrxHelper __h = new HPrxHelper();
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

    public static HPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::H", __ctx))
                {
                    HPrxHelper __h = new HPrxHelper();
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

    public static HPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            // Wraps the proxy without asking the target anything.
            HPrxHelper __h = new HPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static HPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            // Facet existence is not checked here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HPrxHelper __h = new HPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory overrides supplying H-specific delegates.
        return new _HDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, HPrx v)
    {
        __os.writeProxy(v);
    }

    public static HPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null in, null out; a non-null proxy is wrapped with no type query.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HPrxHelper result = new HPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
