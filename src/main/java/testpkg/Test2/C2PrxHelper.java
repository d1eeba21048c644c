/*
 * Converts generic Ice proxies into C2Prx and reads and writes C2 proxies on a BasicStream.
 * checkedCast tries a Java cast first and falls back to asking the target through ice_isA whether
 * it supports the C2 type id. Facet overloads move to the named facet and always query.
 * uncheckedCast wraps without checking. Every wrap creates a new C2PrxHelper and fills it from the
 * source proxy with __copyFrom.
 */
package testpkg.Test2;

public final class C2PrxHelper extends Ice.ObjectPrxHelperBase implements C2Prx
{
    public static C2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        C2Prx __d = null;
        // Every cast method here returns null for a null input.
        if(__obj != null)
        {
            try
            {
                // An object that already implements C2Prx is returned unchanged, without a remote
                // call. A plain C1Prx fails this cast and goes to the remote check.
                __d = (C2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote answer decides the result: false gives null, and exceptions from
                // ice_isA reach the caller.
                if(__obj.ice_isA("::Test2::C2"))
                {
                    C2PrxHelper __h = new C2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static C2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (C2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request; otherwise this behaves like
                // the single-argument overload.
                if(__obj.ice_isA("::Test2::C2", __ctx))
                {
                    C2PrxHelper __h = new C2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static C2Prx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is queried remotely in every case, even when __obj already
            // implements C2Prx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet yields null rather than an exception.
            try
            {
                if(__bb.ice_isA("::Test2::C2"))
                {
                    C2PrxHelper __h = new C2PrxHelper();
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

    public static C2Prx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test2::C2", __ctx))
                {
                    C2PrxHelper __h = new C2PrxHelper();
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

    public static C2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            // No request reaches the target, so the remote object's type is taken on trust.
            C2PrxHelper __h = new C2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static C2Prx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            C2PrxHelper __h = new C2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These overrides make the base-class delegate factories return C2-specific delegates.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _C2DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _C2DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, C2Prx v)
    {
        __os.writeProxy(v);
    }

    public static C2Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null. Any other proxy is wrapped as a
        // C2PrxHelper without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            C2PrxHelper result = new C2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
