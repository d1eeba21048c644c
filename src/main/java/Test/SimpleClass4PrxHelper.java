/*
 * Client-side proxy for the Ice type ::Test::SimpleClass4, which declares no operations of its
 * own. Its static casts convert a generic Ice.ObjectPrx into a SimpleClass4Prx, either after
 * asking the target through ice_isA or without asking. __read and __write move such proxies
 * through a BasicStream. The two delegate factories give the base class SimpleClass4 delegates.
 */
package Test;

import Ice.ObjectPrxHelperBase;

public final class SimpleClass4PrxHelper extends ObjectPrxHelperBase implements SimpleClass4Prx
{

    /**
     * A plain Java cast is tried first, so an object that already is a SimpleClass4Prx needs no
     * remote call. Otherwise ice_isA asks the target, and a negative answer gives null. A null
     * argument also gives null.
     */
    public static SimpleClass4Prx checkedCast(Ice.ObjectPrx __obj)
    {
        SimpleClass4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SimpleClass4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SimpleClass4"))
                {
                    SimpleClass4PrxHelper __h = new SimpleClass4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that __ctx travels with the ice_isA request.
     */
    public static SimpleClass4Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SimpleClass4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SimpleClass4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SimpleClass4", __ctx))
                {
                    SimpleClass4PrxHelper __h = new SimpleClass4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, because a local cast says nothing about the
     * facet. A FacetNotExistException from the target is swallowed and gives null; other
     * exceptions propagate.
     */
    public static SimpleClass4Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        SimpleClass4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SimpleClass4"))
                {
                    SimpleClass4PrxHelper __h = new SimpleClass4PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Same facet check as above, sending __ctx with ice_isA.
     */
    public static SimpleClass4Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SimpleClass4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SimpleClass4", __ctx))
                {
                    SimpleClass4PrxHelper __h = new SimpleClass4PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps a copy of the proxy without contacting the target, so the type is assumed rather than
     * verified.
     */
    public static SimpleClass4Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SimpleClass4Prx __d = null;
        if(__obj != null)
        {
            SimpleClass4PrxHelper __h = new SimpleClass4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to the named facet first, again with no remote check.
     */
    public static SimpleClass4Prx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        SimpleClass4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SimpleClass4PrxHelper __h = new SimpleClass4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SimpleClass4DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SimpleClass4DelD();
    }

    public static void __write(IceInternal.BasicStream __os, SimpleClass4Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null, not as an empty helper.
     */
    public static SimpleClass4Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SimpleClass4PrxHelper result = new SimpleClass4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
