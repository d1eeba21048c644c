/*
 * Client proxy for dmwpBaseInterface that sends dmwpBaseInterfaceOp through a delegate obtained
 * from the Ice base class. It also turns untyped proxies into this type, with or without a remote
 * type check, and reads and writes such proxies on both stream APIs. Casts and reads return null,
 * the very object passed in (only when checkedCast finds it already implements this proxy
 * interface), or a new helper copied from the source proxy.
 */
package dmwp.M1.M2;

public final class dmwpBaseInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpBaseInterfacePrx
{
    public void dmwpBaseInterfaceOp()
    {
        // Falls back to the proxy's default context, so the two overloads differ only in the
        // context sent.
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt carries the retry count between attempts; the loop ends only by returning after a
        // successful call or by an exception escaping the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // This cast requires the delegate to implement _dmwpBaseInterfaceDel, which the
                // two delegate factories below must supply.
                _dmwpBaseInterfaceDel __del = (_dmwpBaseInterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the base handler returns instead of throwing, the call is attempted again
                // with __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The base handler receives the current count and returns the one used on the next
                // failure; only a throw from it leaves the loop.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Null yields null, and a proxy that already is a dmwpBaseInterfacePrx is returned as is
     * without contacting the object.
     */
    public static dmwpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpBaseInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it is a
                // ::M1::M2::dmwpBaseInterface; a false answer leaves __d null.
                if(__obj.ice_isA("::M1::M2::dmwpBaseInterface"))
                {
                    dmwpBaseInterfacePrxHelper __h = new dmwpBaseInterfacePrxHelper();
                    // The new typed helper takes over the untyped proxy's state through
                    // __copyFrom.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static dmwpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpBaseInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpBaseInterface", __ctx))
                {
                    dmwpBaseInterfacePrxHelper __h = new dmwpBaseInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always checks remotely on the facet proxy, with no local cast shortcut, and a
     * missing facet gives null instead of an exception.
     */
    public static dmwpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpBaseInterface"))
                {
                    dmwpBaseInterfacePrxHelper __h = new dmwpBaseInterfacePrxHelper();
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

    public static dmwpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpBaseInterface", __ctx))
                {
                    dmwpBaseInterfacePrxHelper __h = new dmwpBaseInterfacePrxHelper();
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
     * Wraps the proxy with no remote call, so the target's type is never verified; null yields
     * null.
     */
    public static dmwpBaseInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            dmwpBaseInterfacePrxHelper __h = new dmwpBaseInterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Redirects to the named facet before wrapping, again without any check.
     */
    public static dmwpBaseInterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpBaseInterfacePrxHelper __h = new dmwpBaseInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must return delegates castable to _dmwpBaseInterfaceDel, since
     * dmwpBaseInterfaceOp casts whatever __getDelegate returns.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _dmwpBaseInterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmwpBaseInterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, dmwpBaseInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy yields an untyped proxy or null; a non-null one is copied into a new typed helper,
     * so no remote type check happens on read.
     */
    public static dmwpBaseInterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpBaseInterfacePrxHelper result = new dmwpBaseInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, dmwpBaseInterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, for the Ice.InputStream API.
     */
    public static dmwpBaseInterfacePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpBaseInterfacePrxHelper result = new dmwpBaseInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
