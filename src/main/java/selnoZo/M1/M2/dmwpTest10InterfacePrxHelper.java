/*
 * Client-side typed proxy for a remote interface. The two operations forward through a delegate
 * obtained from the base class, retrying inside a loop until a call succeeds or an exception
 * handler throws. Static cast methods turn a generic Ice.ObjectPrx into this typed proxy: checked
 * casts confirm the remote type with ice_isA, while unchecked casts wrap the proxy without
 * contacting the object. Stream methods write a proxy as is and rebuild a typed proxy when
 * reading. The two delegate factories supply this interface's delegate types to the base class.
 */
package selnoZo.M1.M2;

public final class dmwpTest10InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest10InterfacePrx
{
    public void dmwpBaseInterfaceOp()
    {
        // Uses the proxy's default context when the caller passes none.
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Retry counter carried across loop passes: __handleException receives it and returns the
        // updated value. The loop ends only by returning after a successful call or by an
        // exception thrown out of a handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched anew on each pass, after any handler from the previous
                // pass has run.
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest10InterfaceDel __del = (_dmwpTest10InterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This case is handled without touching __cnt, so it does not add to the retry
                // count.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void dmwpInterfaceOp()
    {
        dmwpInterfaceOp(__defaultContext());
    }

    public void dmwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Same retry loop as dmwpBaseInterfaceOp, with its own counter starting at zero.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest10InterfaceDel __del = (_dmwpTest10InterfaceDel)__delBase;
                __del.dmwpInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static dmwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the typed interface is returned as is, with no
                // remote call.
                __d = (dmwpTest10InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type. A false
                // answer leaves the result null, and a failure of that call propagates to the
                // caller.
                if(__obj.ice_isA("::M1::M2::dmwpTest10Interface"))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest10InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except the context is sent with the ice_isA request.
                if(__obj.ice_isA("::M1::M2::dmwpTest10Interface", __ctx))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the local cast and always check remotely, against the proxy
            // for the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpTest10Interface"))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet yields null instead of an exception.
        return __d;
    }

    public static dmwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpTest10Interface", __ctx))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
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

    public static dmwpTest10InterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            // No remote call is made: any non-null proxy is wrapped, so its type is not verified
            // here.
            dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest10InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            // The returned proxy targets the named facet, not the facet of the original proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _dmwpTest10InterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmwpTest10InterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, dmwpTest10InterfacePrx v)
    {
        // A null v is passed to writeProxy unchanged.
        __os.writeProxy(v);
    }

    public static dmwpTest10InterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null. Otherwise its state is copied into a new
        // typed helper, with no type check.
        if(proxy != null)
        {
            dmwpTest10InterfacePrxHelper result = new dmwpTest10InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, dmwpTest10InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest10InterfacePrx read(Ice.InputStream __inS)
    {
        // Same as __read, but over the public Ice.InputStream API.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest10InterfacePrxHelper result = new dmwpTest10InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
