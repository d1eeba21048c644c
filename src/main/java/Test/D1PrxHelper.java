/*
 * Client-side proxy helper for ::Test::D1. It declares no operations of its own, only the
 * conversions. checkedCast returns an existing D1Prx as it is, or asks the remote object via
 * ice_isA before wrapping it. uncheckedCast and __read wrap any non-null proxy without asking.
 */
package Test;

public final class D1PrxHelper extends Ice.ObjectPrxHelperBase implements D1Prx
{
    public static D1Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already of type D1Prx needs no remote call.
                __d = (D1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a failed local cast triggers the server query; a negative answer leaves
                // null.
                if(__obj.ice_isA("::Test::D1"))
                {
                    D1PrxHelper __h = new D1PrxHelper();
                    // The helper copies the source proxy's state, so it addresses the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static D1Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D1", __ctx))
                {
                    D1PrxHelper __h = new D1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static D1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is new, so the type is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet's exception is swallowed below, so it yields null.
                if(__bb.ice_isA("::Test::D1"))
                {
                    D1PrxHelper __h = new D1PrxHelper();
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

    public static D1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D1", __ctx))
                {
                    D1PrxHelper __h = new D1PrxHelper();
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

    public static D1Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            // Wraps without verification, so the caller must already know the target is a D1.
            D1PrxHelper __h = new D1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static D1Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            D1PrxHelper __h = new D1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the D1-specific delegate classes.
        return new _D1DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _D1DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, D1Prx v)
    {
        __os.writeProxy(v);
    }

    public static D1Prx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null; any other proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            D1PrxHelper result = new D1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
