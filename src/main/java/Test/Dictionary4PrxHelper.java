/*
 * Turns generic Ice proxies into Dictionary4Prx proxies and carries them through a BasicStream.
 * The checkedCast overloads confirm the type, either by a plain Java cast or by asking the object
 * through ice_isA with the Dictionary4 type id. The uncheckedCast overloads wrap the proxy without
 * asking. Each path returns the input itself, a new helper filled by __copyFrom, or null. __write
 * and __read form a pair, so a proxy written by one comes back through the other, and null stays
 * null.
 */
package Test;

public final class Dictionary4PrxHelper extends Ice.ObjectPrxHelperBase implements Dictionary4Prx
{
    public static Dictionary4Prx checkedCast(Ice.ObjectPrx __obj)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already is a Dictionary4Prx, it is returned as is and no remote
                // call is made.
                __d = (Dictionary4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only when the local cast fails; a false answer leaves __d null.
                if(__obj.ice_isA("::Test::Dictionary4"))
                {
                    Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Dictionary4Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Dictionary4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Dictionary4", __ctx))
                {
                    Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet overloads skip the local cast and always ask the object behind the facet proxy. A
     * FacetNotExistException is swallowed, so a missing facet gives null.
     */
    public static Dictionary4Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Dictionary4"))
                {
                    Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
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

    public static Dictionary4Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Dictionary4", __ctx))
                {
                    Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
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
     * Wraps the proxy without any remote check; only a null input gives a null result.
     */
    public static Dictionary4Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Dictionary4Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides of the base class's two delegate factories, each returning the Dictionary4
     * variant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _Dictionary4DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _Dictionary4DelD();
    }

    public static void __write(IceInternal.BasicStream __os, Dictionary4Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is rewrapped as a
     * Dictionary4PrxHelper without a type check.
     */
    public static Dictionary4Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Dictionary4PrxHelper result = new Dictionary4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
