/*
 * Client-side proxy for E objects that runs callE and converts and streams proxies of this type.
 * callE without a context forwards the default context to the context overload. That overload
 * loops until the delegate returns a string or a handler lets an exception escape. The cast and
 * stream methods follow the same scheme as the other proxy helpers, using the E type id.
 */
package Test;

public final class EPrxHelper extends Ice.ObjectPrxHelperBase implements EPrx
{
    public String callE()
    {
        return callE(__defaultContext());
    }

    public String callE(java.util.Map<String, String> __ctx)
    {
        // __cnt carries the count that __handleException returns from one pass of the loop to the
        // next.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // callE returns a value, so the proxy is checked to be two-way before any delegate
                // is fetched.
                __checkTwowayOnly("callE");
                // The delegate is fetched on every pass of the loop, not once before it.
                Ice._ObjectDel __delBase = __getDelegate();
                _EDel __del = (_EDel)__delBase;
                return __del.callE(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If a handler returns normally, the loop tries the call again.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static EPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements EPrx is returned unchanged, with no remote call.
                __d = (EPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only when the Java cast fails; a false answer from the object
                // leaves the result null.
                if(__obj.ice_isA("::Test::E"))
                {
                    EPrxHelper __h = new EPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::E", __ctx))
                {
                    EPrxHelper __h = new EPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet overloads skip the local cast and always query the object behind the facet proxy.
     * A missing facet is caught and gives null.
     */
    public static EPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::E"))
                {
                    EPrxHelper __h = new EPrxHelper();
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

    public static EPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::E", __ctx))
                {
                    EPrxHelper __h = new EPrxHelper();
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
     * No remote check is made; only a null input gives a null result.
     */
    public static EPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            EPrxHelper __h = new EPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static EPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EPrxHelper __h = new EPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides of the base class's two delegate factories, each giving the E variant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy becomes an EPrxHelper without
     * a type check.
     */
    public static EPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EPrxHelper result = new EPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
