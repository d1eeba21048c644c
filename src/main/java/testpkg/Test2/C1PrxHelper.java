/*
 * Converts generic Ice proxies into C1Prx and reads and writes C1 proxies on a BasicStream.
 * checkedCast first tries a plain Java cast and, only if that fails, asks the target through
 * ice_isA whether it supports the C1 type id. The facet overloads switch to the named facet and
 * always ask. uncheckedCast wraps without any check. Each wrap builds a new C1PrxHelper and copies
 * the source proxy into it with __copyFrom.
 */
package testpkg.Test2;

public final class C1PrxHelper extends Ice.ObjectPrxHelperBase implements C1Prx
{
    public static C1Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        C1Prx __d = null;
        // A null input yields null from every cast method here.
        if(__obj != null)
        {
            try
            {
                // A proxy that already is a C1Prx, including any C2Prx since C2Prx extends C1Prx,
                // is returned as is, with no remote call.
                __d = (C1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA queries the target. A false answer leaves the result null, while any
                // exception it throws propagates to the caller.
                if(__obj.ice_isA("::Test2::C1"))
                {
                    C1PrxHelper __h = new C1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static C1Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        C1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (C1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain overload, but the context map is sent along with the ice_isA
                // request.
                if(__obj.ice_isA("::Test2::C1", __ctx))
                {
                    C1PrxHelper __h = new C1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static C1Prx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        C1Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj is already a C1Prx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet that does not exist makes the cast return null instead of throwing.
            try
            {
                if(__bb.ice_isA("::Test2::C1"))
                {
                    C1PrxHelper __h = new C1PrxHelper();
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

    public static C1Prx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        C1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test2::C1", __ctx))
                {
                    C1PrxHelper __h = new C1PrxHelper();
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

    public static C1Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        C1Prx __d = null;
        if(__obj != null)
        {
            // Wraps without contacting the target, so the type of the remote object is never
            // verified.
            C1PrxHelper __h = new C1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static C1Prx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        C1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            C1PrxHelper __h = new C1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These overrides make the base-class delegate factories return C1-specific delegates.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _C1DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _C1DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, C1Prx v)
    {
        __os.writeProxy(v);
    }

    public static C1Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Otherwise the proxy is rewrapped as a
        // C1PrxHelper without any type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            C1PrxHelper result = new C1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
