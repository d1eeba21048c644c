/*
 * Converts generic proxies into Interface1Prx views and moves such proxies through a BasicStream.
 * The checked casts confirm the type through ice_isA on the target before copying the proxy into a
 * new helper, while the unchecked casts copy without asking. Every cast returns null for a null
 * input, and the two delegate factories return the Interface1-specific delegate objects for the
 * base class.
 */
package Test;

/**
 * Client proxy for ::Test::Interface1. Every operation retries through the base class exception handlers
 * until it returns or a handler rethrows.
 */
public final class Interface1PrxHelper extends Ice.ObjectPrxHelperBase implements Interface1Prx
{
    public static Interface1Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            // If the object already implements Interface1Prx, the plain cast succeeds and it is
            // returned as is, with no remote call. Only a ClassCastException leads to the ice_isA
            // query, and a false answer leaves the result null.
            try
            {
                __d = (Interface1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Interface1"))
                {
                    Interface1PrxHelper __h = new Interface1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface1Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Interface1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain checked cast, except that the request context travels with the
                // ice_isA query.
                if(__obj.ice_isA("::Test::Interface1", __ctx))
                {
                    Interface1PrxHelper __h = new Interface1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            // With a facet the cast is never taken as is: ice_isA is always asked of the facet
            // proxy. A FacetNotExistException from that query is swallowed, so a missing facet
            // yields null just like a failed type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Interface1"))
                {
                    Interface1PrxHelper __h = new Interface1PrxHelper();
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

    public static Interface1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Interface1", __ctx))
                {
                    Interface1PrxHelper __h = new Interface1PrxHelper();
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

    public static Interface1Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            // No type check and no remote call are made; the proxy is copied into a new helper
            // whatever its type.
            Interface1PrxHelper __h = new Interface1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Interface1Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Interface1PrxHelper __h = new Interface1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Interface1DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Interface1DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Interface1Prx v)
    {
        __os.writeProxy(v);
    }

    public static Interface1Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null rather than to an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Interface1PrxHelper result = new Interface1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
