/*
 * Turns a generic Ice.ObjectPrx into a Struct5Prx and moves such proxies through a stream. The
 * checked casts confirm the type id "::Test::Struct5" with ice_isA before wrapping, while the
 * unchecked ones wrap without asking. Every path that wraps copies the source proxy into a fresh
 * helper via __copyFrom. Null input yields null throughout.
 */
package Test;

public final class Struct5PrxHelper extends Ice.ObjectPrxHelperBase implements Struct5Prx
{
    public static Struct5Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Struct5Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements Struct5Prx is returned as is, without calling
                // ice_isA; only a failed cast leads to ice_isA.
                __d = (Struct5Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so the caller gets null rather than an
                // exception.
                if(__obj.ice_isA("::Test::Struct5"))
                {
                    Struct5PrxHelper __h = new Struct5PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Struct5Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Struct5Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Struct5Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the context map is passed with the ice_isA
                // request.
                if(__obj.ice_isA("::Test::Struct5", __ctx))
                {
                    Struct5PrxHelper __h = new Struct5PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Struct5Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Struct5Prx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the direct-cast shortcut: they always build the facet proxy and
            // ask it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Struct5"))
                {
                    Struct5PrxHelper __h = new Struct5PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the catch above and ends here as null; other exceptions
        // from ice_isA propagate.
        return __d;
    }

    public static Struct5Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Struct5Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Struct5", __ctx))
                {
                    Struct5PrxHelper __h = new Struct5PrxHelper();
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

    public static Struct5Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Struct5Prx __d = null;
        if(__obj != null)
        {
            // A new helper is made even when __obj already is a Struct5Prx.
            Struct5PrxHelper __h = new Struct5PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Struct5Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Struct5Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Struct5PrxHelper __h = new Struct5PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Overrides of base-class hooks that return the Struct5-specific delegate classes.
        return new _Struct5DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Struct5DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Struct5Prx v)
    {
        __os.writeProxy(v);
    }

    public static Struct5Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise it is wrapped without any type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Struct5PrxHelper result = new Struct5PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
