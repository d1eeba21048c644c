/*
 * Converts generic Ice proxies to EmptyClass1Prx and moves them through a BasicStream. checkedCast
 * tries a Java cast first and falls back to asking the object through ice_isA with the EmptyClass1
 * type id; uncheckedCast wraps without asking. Every path yields the input, a fresh helper filled
 * by __copyFrom, or null. __write and __read are a matching pair, so a proxy written by one comes
 * back through the other, and null stays null.
 */
package Test;

public final class EmptyClass1PrxHelper extends Ice.ObjectPrxHelperBase implements EmptyClass1Prx
{
    public static EmptyClass1Prx checkedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the proxy already implements EmptyClass1Prx, it is returned unchanged and
                // nothing is sent.
                __d = (EmptyClass1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This runs only after the Java cast fails; if ice_isA answers false, __d stays
                // null.
                if(__obj.ice_isA("::Test::EmptyClass1"))
                {
                    EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyClass1Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmptyClass1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::EmptyClass1", __ctx))
                {
                    EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local cast; the object behind ice_facet's proxy is always asked.
     * FacetNotExistException is swallowed, so a missing facet returns null.
     */
    public static EmptyClass1Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::EmptyClass1"))
                {
                    EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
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

    public static EmptyClass1Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::EmptyClass1", __ctx))
                {
                    EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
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
     * Wraps the proxy with no remote check; null in gives null out.
     */
    public static EmptyClass1Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static EmptyClass1Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides of the base class's two delegate factories, each giving the EmptyClass1 variant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EmptyClass1DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EmptyClass1DelD();
    }

    public static void __write(IceInternal.BasicStream __os, EmptyClass1Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null; any other proxy is copied into a new
     * EmptyClass1PrxHelper without a type check.
     */
    public static EmptyClass1Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EmptyClass1PrxHelper result = new EmptyClass1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
