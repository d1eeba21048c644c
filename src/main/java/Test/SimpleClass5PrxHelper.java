/*
 * Client-side proxy for the Ice type ::Test::SimpleClass5, which declares no operations of its
 * own. Its static casts convert a generic Ice.ObjectPrx into a SimpleClass5Prx, either after
 * asking the target through ice_isA or without asking. __read and __write move such proxies
 * through a BasicStream. The two delegate factories give the base class SimpleClass5 delegates.
 */
package Test;

import Ice.ObjectPrxHelperBase;

public final class SimpleClass5PrxHelper extends ObjectPrxHelperBase implements SimpleClass5Prx
{

    /**
     * A plain Java cast is tried first, so an object that already is a SimpleClass5Prx needs no
     * remote call. Otherwise ice_isA asks the target, and a negative answer gives null. A null
     * argument also gives null.
     */
    public static SimpleClass5Prx checkedCast(Ice.ObjectPrx __obj)
    {
        SimpleClass5Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SimpleClass5Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SimpleClass5"))
                {
                    SimpleClass5PrxHelper __h = new SimpleClass5PrxHelper();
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
    public static SimpleClass5Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SimpleClass5Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SimpleClass5Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SimpleClass5", __ctx))
                {
                    SimpleClass5PrxHelper __h = new SimpleClass5PrxHelper();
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
    public static SimpleClass5Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        SimpleClass5Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SimpleClass5"))
                {
                    SimpleClass5PrxHelper __h = new SimpleClass5PrxHelper();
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
    public static SimpleClass5Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SimpleClass5Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SimpleClass5", __ctx))
                {
                    SimpleClass5PrxHelper __h = new SimpleClass5PrxHelper();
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
    public static SimpleClass5Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SimpleClass5Prx __d = null;
        if(__obj != null)
        {
            SimpleClass5PrxHelper __h = new SimpleClass5PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to the named facet first, again with no remote check.
     */
    public static SimpleClass5Prx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        SimpleClass5Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SimpleClass5PrxHelper __h = new SimpleClass5PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SimpleClass5DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SimpleClass5DelD();
    }

    public static void __write(IceInternal.BasicStream __os, SimpleClass5Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null, not as an empty helper.
     */
    public static SimpleClass5Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SimpleClass5PrxHelper result = new SimpleClass5PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
