/*
 * Turns a generic proxy into a SimpleClass6Prx. checkedCast confirms the type, either by a Java
 * cast or by asking the object with ice_isA, while uncheckedCast wraps without asking. Each
 * wrapper is a new helper whose state is copied from the source proxy via __copyFrom. Null input
 * gives null output for every cast and for __read.
 */
package Test;

/**
 * Client proxy for ::Test::SimpleClass6. Every operation retries through the base class exception handlers
 * until it returns or a handler rethrows.
 */
public final class SimpleClass6PrxHelper extends Ice.ObjectPrxHelperBase implements SimpleClass6Prx
{
    public static SimpleClass6Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SimpleClass6Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements SimpleClass6Prx, the cast succeeds and no
                // request is sent. Only on ClassCastException is the remote object asked, and a
                // negative answer leaves null.
                __d = (SimpleClass6Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SimpleClass6"))
                {
                    SimpleClass6PrxHelper __h = new SimpleClass6PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SimpleClass6Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SimpleClass6Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SimpleClass6Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, with the context map sent along with the ice_isA request.
                if(__obj.ice_isA("::Test::SimpleClass6", __ctx))
                {
                    SimpleClass6PrxHelper __h = new SimpleClass6PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SimpleClass6Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SimpleClass6Prx __d = null;
        if(__obj != null)
        {
            // The facet forms never try the local cast; they always build the facet proxy and ask
            // it. A missing facet, reported as FacetNotExistException, yields null instead of an
            // exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SimpleClass6"))
                {
                    SimpleClass6PrxHelper __h = new SimpleClass6PrxHelper();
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

    public static SimpleClass6Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SimpleClass6Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SimpleClass6", __ctx))
                {
                    SimpleClass6PrxHelper __h = new SimpleClass6PrxHelper();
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

    public static SimpleClass6Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SimpleClass6Prx __d = null;
        if(__obj != null)
        {
            // No request is made and no Java cast is tried, so even a proxy that already is a
            // SimpleClass6Prx is wrapped in a new helper.
            SimpleClass6PrxHelper __h = new SimpleClass6PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static SimpleClass6Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SimpleClass6Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy returned by ice_facet is what gets wrapped, not __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SimpleClass6PrxHelper __h = new SimpleClass6PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SimpleClass6DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SimpleClass6DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SimpleClass6Prx v)
    {
        __os.writeProxy(v);
    }

    public static SimpleClass6Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null. Any other proxy is wrapped without
        // a type check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SimpleClass6PrxHelper result = new SimpleClass6PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
