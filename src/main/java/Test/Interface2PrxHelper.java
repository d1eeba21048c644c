/*
 * Turns general Ice proxies into typed Interface2Prx proxies and moves them through streams. The
 * checkedCast overloads confirm the type, by a plain Java cast or by asking the target through
 * ice_isA, and return null when the check fails. The uncheckedCast overloads and __read wrap
 * without any check. Each wrapping path creates a new helper and calls __copyFrom, so the result
 * targets the same object as its source. Every method here returns null for a null input proxy.
 */
package Test;

public final class Interface2PrxHelper extends Ice.ObjectPrxHelperBase implements Interface2Prx
{
    public static Interface2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            // Reuse the object when it already implements Interface2Prx, which saves a remote
            // call; only a failed cast leads to ice_isA.
            try
            {
                __d = (Interface2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; a false answer leaves __d null rather than throwing.
                if(__obj.ice_isA("::Test::Interface2"))
                {
                    Interface2PrxHelper __h = new Interface2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Interface2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the context map goes along with the
                // ice_isA request.
                if(__obj.ice_isA("::Test::Interface2", __ctx))
                {
                    Interface2PrxHelper __h = new Interface2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            // The facet overloads never try the local cast, because the facet proxy is a new
            // target; they always ask it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed, so the caller
            // gets null just as for a failed type check.
            try
            {
                if(__bb.ice_isA("::Test::Interface2"))
                {
                    Interface2PrxHelper __h = new Interface2PrxHelper();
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

    public static Interface2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Interface2", __ctx))
                {
                    Interface2PrxHelper __h = new Interface2PrxHelper();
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
     * No remote call is made, so a proxy whose target does not implement Interface2 is still
     * wrapped.
     */
    public static Interface2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            Interface2PrxHelper __h = new Interface2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Interface2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, so the result targets that facet of the same
            // object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Interface2PrxHelper __h = new Interface2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overridden so that the base class builds delegates of this interface's own types,
     * _Interface2DelM here and _Interface2DelD below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Interface2DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Interface2DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Interface2Prx v)
    {
        __os.writeProxy(v);
    }

    public static Interface2Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise it is wrapped unchecked, as in
        // uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Interface2PrxHelper result = new Interface2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
