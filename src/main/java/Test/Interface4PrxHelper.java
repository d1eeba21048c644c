/*
 * Gives Interface4Prx its one remote operation and the usual proxy conversions. opInterface4 sends
 * the call through a delegate fetched from the base class and retries after local failures. The
 * checkedCast overloads check the type by local cast or through ice_isA and give null on failure.
 * The uncheckedCast overloads and __read wrap with no check. Each wrap is a new helper filled by
 * __copyFrom, and a null input proxy always yields null.
 */
package Test;

public final class Interface4PrxHelper extends Ice.ObjectPrxHelperBase implements Interface4Prx
{
    public void
    opInterface4()
    {
        // The no-argument form sends the proxy's default context.
        opInterface4(__defaultContext());
    }

    public void
    opInterface4(java.util.Map<String, String> __ctx)
    {
        // Retry loop: each local failure goes to a handler that either lets the loop run again or
        // throws, and __cnt carries the retry count from one round to the next. The only normal
        // exit is the return after a successful call.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched on every round rather than once, so a retry goes through
                // whatever delegate the proxy holds at that point.
                Ice._ObjectDel __delBase = __getDelegate();
                _Interface4Del __del = (_Interface4Del)__delBase;
                __del.opInterface4(__ctx);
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

    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements Interface4Prx is returned as is, with no remote
                // request.
                __d = (Interface4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; a false answer leaves the result null.
                if(__obj.ice_isA("::Test::Interface4"))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Interface4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as above, with the context map sent along with the ice_isA request.
                if(__obj.ice_isA("::Test::Interface4", __ctx))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast and always query the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet throws FacetNotExistException, which is swallowed so the caller gets
            // null.
            try
            {
                if(__bb.ice_isA("::Test::Interface4"))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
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

    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Interface4", __ctx))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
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
     * Wraps with no remote call, even if the target does not implement Interface4.
     */
    public static Interface4Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            Interface4PrxHelper __h = new Interface4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Interface4Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, so the result targets that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Interface4PrxHelper __h = new Interface4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overridden so that the base class creates delegates of this interface's own types,
     * _Interface4DelM here and _Interface4DelD below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Interface4DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Interface4DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Interface4Prx v)
    {
        __os.writeProxy(v);
    }

    public static Interface4Prx
    __read(IceInternal.BasicStream __is)
    {
        // Null stays null; any other proxy from the stream is wrapped without a check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Interface4PrxHelper result = new Interface4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
