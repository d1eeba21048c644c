/*
 * Converts untyped Ice proxies into EmptyClass5Prx references and moves them through a stream. The
 * checkedCast overloads confirm the type with an ice_isA request, while the uncheckedCast
 * overloads wrap without one. Every result is a new helper carrying the source proxy's state
 * through __copyFrom, and null input gives null.
 */
package Test;

public final class EmptyClass5PrxHelper extends Ice.ObjectPrxHelperBase implements EmptyClass5Prx
{
    public static EmptyClass5Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass5Prx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements EmptyClass5Prx is handed back as it is, with no
            // remote call. Only a failed cast triggers ice_isA, and a false answer leaves null.
            try
            {
                __d = (EmptyClass5Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::EmptyClass5"))
                {
                    EmptyClass5PrxHelper __h = new EmptyClass5PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyClass5Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EmptyClass5Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmptyClass5Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument form, except that the context map goes out with
                // the ice_isA request.
                if(__obj.ice_isA("::Test::EmptyClass5", __ctx))
                {
                    EmptyClass5PrxHelper __h = new EmptyClass5PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyClass5Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass5Prx __d = null;
        if(__obj != null)
        {
            // This overload always queries the server, because the Java cast shortcut is not tried
            // on the facet proxy. A missing facet's FacetNotExistException is swallowed, and the
            // result stays null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::EmptyClass5"))
                {
                    EmptyClass5PrxHelper __h = new EmptyClass5PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static EmptyClass5Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EmptyClass5Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::EmptyClass5", __ctx))
                {
                    EmptyClass5PrxHelper __h = new EmptyClass5PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static EmptyClass5Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass5Prx __d = null;
        if(__obj != null)
        {
            EmptyClass5PrxHelper __h = new EmptyClass5PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static EmptyClass5Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass5Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without an ice_isA request, whatever its real type is.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EmptyClass5PrxHelper __h = new EmptyClass5PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These hooks are overridden from Ice.ObjectPrxHelperBase to supply this type's own delegate
     * classes.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _EmptyClass5DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _EmptyClass5DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, EmptyClass5Prx v)
    {
        __os.writeProxy(v);
    }

    public static EmptyClass5Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null. Any other proxy is wrapped in a new
        // helper with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EmptyClass5PrxHelper result = new EmptyClass5PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
