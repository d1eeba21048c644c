/*
 * Turns general Ice proxies into Exception6Prx and reads or writes them on a BasicStream.
 * checkedCast confirms the type id ::Test::Exception6 with the remote object before wrapping,
 * while uncheckedCast wraps without asking. Every cast returns null for a null input. Wrapping
 * means a fresh Exception6PrxHelper that takes the source proxy's state through __copyFrom.
 */
package Test;

public final class Exception6PrxHelper extends Ice.ObjectPrxHelperBase implements Exception6Prx
{
    public static Exception6Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Exception6Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements Exception6Prx is returned unchanged, with no
                // remote call.
                __d = (Exception6Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it is a ::Test::Exception6; a no
                // leaves the result null.
                if(__obj.ice_isA("::Test::Exception6"))
                {
                    Exception6PrxHelper __h = new Exception6PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Exception6Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Exception6Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Exception6Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same remote check, with the given context map passed to ice_isA.
                if(__obj.ice_isA("::Test::Exception6", __ctx))
                {
                    Exception6PrxHelper __h = new Exception6PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Exception6Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Exception6Prx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here, so the remote ice_isA check always runs; a missing
            // facet is caught and yields null rather than propagating.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Exception6"))
                {
                    Exception6PrxHelper __h = new Exception6PrxHelper();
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

    public static Exception6Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Exception6Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying form of the facet check; FacetNotExistException still yields
                // null.
                if(__bb.ice_isA("::Test::Exception6", __ctx))
                {
                    Exception6PrxHelper __h = new Exception6PrxHelper();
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

    public static Exception6Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Exception6Prx __d = null;
        if(__obj != null)
        {
            // No remote call: the proxy is wrapped even if its target is not a ::Test::Exception6.
            Exception6PrxHelper __h = new Exception6PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Exception6Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Exception6Prx __d = null;
        if(__obj != null)
        {
            // Retargets to the named facet first, then wraps it without any check or remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Exception6PrxHelper __h = new Exception6PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides that hand the base helper this type's delegates, _Exception6DelM here and
     * _Exception6DelD below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Exception6DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Exception6DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Exception6Prx v)
    {
        __os.writeProxy(v);
    }

    public static Exception6Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null rather than to an empty wrapper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Exception6PrxHelper result = new Exception6PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
