/*
 * Turns general Ice proxies into typed Interface3Prx proxies and reads and writes them on streams.
 * The checkedCast overloads check the type, locally by cast when possible and otherwise through
 * ice_isA, and give null on failure. The uncheckedCast overloads and __read wrap with no check at
 * all. Each wrap builds a new helper and uses __copyFrom, so the result points at the same object
 * as the source. A null input proxy always yields null.
 */
package Test;

public final class Interface3PrxHelper extends Ice.ObjectPrxHelperBase implements Interface3Prx
{
    public static Interface3Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements Interface3Prx is returned as is, with no remote
            // request.
            try
            {
                __d = (Interface3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it supports the Interface3 type id; a false answer
                // leaves the result null.
                if(__obj.ice_isA("::Test::Interface3"))
                {
                    Interface3PrxHelper __h = new Interface3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface3Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Interface3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is passed with the ice_isA request; otherwise this matches the
                // overload above.
                if(__obj.ice_isA("::Test::Interface3", __ctx))
                {
                    Interface3PrxHelper __h = new Interface3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast and always ask the facet proxy remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException is swallowed, so an absent facet gives null, like a failed
            // type check.
            try
            {
                if(__bb.ice_isA("::Test::Interface3"))
                {
                    Interface3PrxHelper __h = new Interface3PrxHelper();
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

    public static Interface3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Interface3", __ctx))
                {
                    Interface3PrxHelper __h = new Interface3PrxHelper();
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
     * Wraps with no remote call, even if the target does not implement Interface3.
     */
    public static Interface3Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            Interface3PrxHelper __h = new Interface3PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Interface3Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            // The facet is applied first, so the result targets that facet of the object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Interface3PrxHelper __h = new Interface3PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overridden so that the base class creates delegates of this interface's own types,
     * _Interface3DelM here and _Interface3DelD below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Interface3DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Interface3DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Interface3Prx v)
    {
        __os.writeProxy(v);
    }

    public static Interface3Prx
    __read(IceInternal.BasicStream __is)
    {
        // Null stays null; any other proxy read from the stream is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Interface3PrxHelper result = new Interface3PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
