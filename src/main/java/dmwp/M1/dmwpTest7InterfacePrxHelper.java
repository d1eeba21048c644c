/*
 * Client-side proxy for the Ice type "::M1::dmwpTest7Interface". Each remote operation fetches a
 * delegate from the base proxy, casts it to the interface's delegate type and forwards the call
 * with a request context, looping again whenever the base class's exception handlers return
 * instead of throwing. The static casts turn a generic Ice.ObjectPrx into this proxy type, either
 * after asking the remote object whether it supports the type id or with no check at all. The
 * stream methods marshal and unmarshal proxies of this type.
 */
package dmwp.M1;

public final class dmwpTest7InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest7InterfacePrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        // Supplies the proxy's default context, so callers without their own map get the same
        // retry loop as the context overload.
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Retry counter passed through __handleException, whose return value is used on the next
        // pass.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Fetched again on every pass, so a retry is not tied to the delegate that failed.
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest7InterfaceDel __del = (_dmwpTest7InterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                // Returning here is the only normal way out of the loop; any other exit is an
                // exception thrown by a handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and does not advance __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    dmwpInterfaceOp()
    {
        dmwpInterfaceOp(__defaultContext());
    }

    public void
    dmwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Same retry scheme as dmwpBaseInterfaceOp; only the delegate method called differs.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest7InterfaceDel __del = (_dmwpTest7InterfaceDel)__delBase;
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

    public static dmwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds with no remote call when the proxy already implements
                // this interface.
                __d = (dmwpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type id. On true, a
                // new helper copies the proxy's state; on false, the result stays null.
                if(__obj.ice_isA("::M1::dmwpTest7Interface"))
                {
                    dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument cast, but the caller's context is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::M1::dmwpTest7Interface", __ctx))
                {
                    dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here: the proxy for the named facet is always checked
            // remotely with ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is swallowed and null is
                // returned, just as when the type check fails.
                if(__bb.ice_isA("::M1::dmwpTest7Interface"))
                {
                    dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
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

    public static dmwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::dmwpTest7Interface", __ctx))
                {
                    dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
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

    public static dmwpTest7InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The type is never verified: any non-null proxy is wrapped as this interface, and null
        // gives null.
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest7InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied first, so the returned proxy addresses that facet of the same
            // object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies a delegate of this interface's own type, which the operations above rely on
        // when they cast the delegate to _dmwpTest7InterfaceDel.
        return new _dmwpTest7InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest7InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest7InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static dmwpTest7InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Otherwise the generic proxy is copied
        // into a new helper, so callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest7InterfacePrxHelper result = new dmwpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpTest7InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest7InterfacePrx
    read(Ice.InputStream __inS)
    {
        // Same as __read but for the public Ice.InputStream API, and paired with write above.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest7InterfacePrxHelper result = new dmwpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
