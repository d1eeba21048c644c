/*
 * Turns general Ice proxies into Enum4Prx and reads or writes them on a BasicStream. checkedCast
 * confirms the type id ::Test::Enum4 with the remote object before wrapping, while uncheckedCast
 * wraps without asking. Every cast returns null for a null input. Wrapping means a fresh
 * Enum4PrxHelper that takes the source proxy's state through __copyFrom.
 */
package Test;

public final class Enum4PrxHelper extends Ice.ObjectPrxHelperBase implements Enum4Prx
{
    public static Enum4Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements Enum4Prx is returned unchanged, with no remote
                // call.
                __d = (Enum4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it is a ::Test::Enum4; a no leaves
                // the result null.
                if(__obj.ice_isA("::Test::Enum4"))
                {
                    Enum4PrxHelper __h = new Enum4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Enum4Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Enum4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same remote check, with the given context map passed to ice_isA.
                if(__obj.ice_isA("::Test::Enum4", __ctx))
                {
                    Enum4PrxHelper __h = new Enum4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Enum4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here, so the remote ice_isA check always runs; a missing
            // facet is caught and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Enum4"))
                {
                    Enum4PrxHelper __h = new Enum4PrxHelper();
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

    public static Enum4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying form of the facet check; FacetNotExistException still yields
                // null.
                if(__bb.ice_isA("::Test::Enum4", __ctx))
                {
                    Enum4PrxHelper __h = new Enum4PrxHelper();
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

    public static Enum4Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            // No remote call: the proxy is wrapped even if its target is not a ::Test::Enum4.
            Enum4PrxHelper __h = new Enum4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Enum4Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            // Retargets to the named facet first, then wraps it without any check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Enum4PrxHelper __h = new Enum4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides that hand the base helper this type's delegates, _Enum4DelM here and _Enum4DelD
     * below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Enum4DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Enum4DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Enum4Prx v)
    {
        __os.writeProxy(v);
    }

    public static Enum4Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null rather than to an empty wrapper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Enum4PrxHelper result = new Enum4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
