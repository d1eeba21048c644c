/*
 * Typed proxy for ::Test::SimpleClass1, which has no operations of its own, so this class only
 * narrows and marshals proxies. checkedCast first tries a local Java cast and otherwise confirms
 * the type with a remote ice_isA call; it returns null on a mismatch, on a null input or on a
 * missing facet. uncheckedCast narrows without contacting the server. The delegate factories give
 * the base class its marshalling and direct delegates, and __write/__read carry the proxy through
 * a BasicStream.
 */
package Test;

public final class SimpleClass1PrxHelper extends Ice.ObjectPrxHelperBase implements SimpleClass1Prx
{
    public static SimpleClass1Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null unless the cast or the remote check succeeds.
        SimpleClass1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements SimpleClass1Prx is returned as it is, with no
                // remote call.
                __d = (SimpleClass1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether it supports ::Test::SimpleClass1; a false
                // answer leaves null.
                if(__obj.ice_isA("::Test::SimpleClass1"))
                {
                    SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
                    // The typed helper copies the generic proxy's state and refers to the same
                    // target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SimpleClass1Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SimpleClass1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SimpleClass1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, with the caller's context sent along with the ice_isA
                // request.
                if(__obj.ice_isA("::Test::SimpleClass1", __ctx))
                {
                    SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SimpleClass1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SimpleClass1Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; no local cast is tried.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught and ignored, so
                // the result is null.
                if(__bb.ice_isA("::Test::SimpleClass1"))
                {
                    SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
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

    public static SimpleClass1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SimpleClass1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check as above, with the context passed to ice_isA.
                if(__bb.ice_isA("::Test::SimpleClass1", __ctx))
                {
                    SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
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

    public static SimpleClass1Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SimpleClass1Prx __d = null;
        if(__obj != null)
        {
            // Wraps without any remote check, so the target's type is taken on trust.
            SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static SimpleClass1Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SimpleClass1Prx __d = null;
        if(__obj != null)
        {
            // Moves to the named facet and wraps it without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate for invocations over a connection.
        return new _SimpleClass1DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for collocated dispatch.
        return new _SimpleClass1DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SimpleClass1Prx v)
    {
        // Writes v with the stream's proxy encoding.
        __os.writeProxy(v);
    }

    public static SimpleClass1Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null. Otherwise the result is wrapped with no
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SimpleClass1PrxHelper result = new SimpleClass1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
