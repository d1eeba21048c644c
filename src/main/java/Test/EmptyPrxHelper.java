/*
 * Turns general Ice proxies into EmptyPrx and reads or writes them on a BasicStream. checkedCast
 * confirms the type id ::Test::Empty with the remote object before wrapping, while uncheckedCast
 * wraps without asking. Every cast returns null for a null input. Wrapping means a fresh
 * EmptyPrxHelper that takes the source proxy's state through __copyFrom.
 */
package Test;

public final class EmptyPrxHelper extends Ice.ObjectPrxHelperBase implements EmptyPrx
{
    public static EmptyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements EmptyPrx is returned as is, with no remote call.
                __d = (EmptyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it is a ::Test::Empty; a no leaves
                // the result null.
                if(__obj.ice_isA("::Test::Empty"))
                {
                    EmptyPrxHelper __h = new EmptyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmptyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same remote check, with the given context map sent along on ice_isA.
                if(__obj.ice_isA("::Test::Empty", __ctx))
                {
                    EmptyPrxHelper __h = new EmptyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here, so the remote ice_isA check always runs; a missing
            // facet is caught and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Empty"))
                {
                    EmptyPrxHelper __h = new EmptyPrxHelper();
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

    public static EmptyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying form of the facet check; FacetNotExistException still yields
                // null.
                if(__bb.ice_isA("::Test::Empty", __ctx))
                {
                    EmptyPrxHelper __h = new EmptyPrxHelper();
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

    public static EmptyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            // No remote call: the proxy is wrapped even if its target is not a ::Test::Empty.
            EmptyPrxHelper __h = new EmptyPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static EmptyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            // Retargets to the named facet first, then wraps it without any check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EmptyPrxHelper __h = new EmptyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides that hand the base helper this type's delegates, _EmptyDelM here and _EmptyDelD
     * below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _EmptyDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _EmptyDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, EmptyPrx v)
    {
        __os.writeProxy(v);
    }

    public static EmptyPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null rather than to an empty wrapper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EmptyPrxHelper result = new EmptyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
