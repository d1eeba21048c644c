/*
 * Converts untyped Ice proxies into EmptyClass2Prx references and moves them through a stream. The
 * checkedCast overloads confirm the remote type with ice_isA before wrapping, while the
 * uncheckedCast overloads wrap without any remote call. Every wrap is a new helper that takes the
 * source proxy's state through __copyFrom. Null input gives null, and __read does the same for a
 * null proxy in the stream.
 */
package Test;

public final class EmptyClass2PrxHelper extends Ice.ObjectPrxHelperBase implements EmptyClass2Prx
{
    public static EmptyClass2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            // An object that already implements EmptyClass2Prx is returned as it is, with no
            // remote call. Only a failed Java cast leads to the ice_isA check, and a false answer
            // leaves the result null.
            try
            {
                __d = (EmptyClass2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::EmptyClass2"))
                {
                    EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyClass2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmptyClass2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the one-argument form, except that the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::Test::EmptyClass2", __ctx))
                {
                    EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyClass2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            // These overloads build the facet proxy first and skip the Java cast shortcut, so they
            // always ask the server. A missing facet raises FacetNotExistException, and the empty
            // catch turns that into a null result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::EmptyClass2"))
                {
                    EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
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

    public static EmptyClass2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::EmptyClass2", __ctx))
                {
                    EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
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

    public static EmptyClass2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static EmptyClass2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            // No ice_isA request is made, so the facet proxy is wrapped whatever the target's real
            // type is.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factory hooks come from Ice.ObjectPrxHelperBase and return this type's own delegate
     * classes.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _EmptyClass2DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _EmptyClass2DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, EmptyClass2Prx v)
    {
        __os.writeProxy(v);
    }

    public static EmptyClass2Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null. Any other proxy is wrapped in a
        // new helper without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EmptyClass2PrxHelper result = new EmptyClass2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
