/*
 * Converts generic Ice.ObjectPrx proxies into C2Prx proxies and reads and writes them on a stream.
 * The checked casts first try a plain Java cast. Only when that fails do they ask the target with
 * ice_isA whether it is a ::Test3::C2, and on success they copy the proxy into a new helper. The
 * unchecked casts copy without asking. Every cast returns null for a null input, and a checked
 * cast also returns null when the type check fails.
 */
package testpkg.Test3;

public final class C2PrxHelper extends Ice.ObjectPrxHelperBase implements C2Prx
{
    public static C2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements C2Prx is returned as is, with no call to the
                // target; a C1-only proxy fails this cast and falls through to the check.
                __d = (C2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only for other proxy classes; ice_isA queries the object, so any
                // exception it throws passes straight to the caller.
                if(__obj.ice_isA("::Test3::C2"))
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
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::Test3::C2", __ctx))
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
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the Java cast and always check the proxy for the named
            // facet; a missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test3::C2"))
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
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test3::C2", __ctx))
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
            // There is no type check: the copy is made whatever the object's real type is.
            C2PrxHelper __h = new C2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static C2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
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
        // A null proxy on the stream reads back as null; otherwise it is wrapped in a new helper
        // so the result has the C2Prx type without any check against the object.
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
