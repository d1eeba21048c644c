/*
 * Gives client code a typed handle for calling dmwpBaseInterfaceOp and dmwpInterfaceOp on a remote
 * Ice object, and turns generic Ice.ObjectPrx references into this type. Each operation gets a
 * delegate, casts it to _dmwpTest4InterfaceDel and forwards the call inside a loop that passes
 * failures to the base class's exception handlers. checkedCast asks the target with ice_isA before
 * wrapping it, uncheckedCast wraps without asking, and both fill a new helper from the source
 * through __copyFrom.
 */
package T1;

public final class dmwpTest4InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest4InterfacePrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        // Uses the default context, so both overloads share one retry loop.
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt counts failed attempts; __handleException takes it and returns the new value, so
        // the count carries across passes. The loop has no break: it ends by returning after a
        // successful call or by an exception thrown out of a handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Fetched inside the try on every pass rather than once before the loop, so a
                // failure while getting the delegate also reaches the handlers below.
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest4InterfaceDel __del = (_dmwpTest4InterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which leaves __cnt unchanged.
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

    /**
     * Same retry loop as dmwpBaseInterfaceOp; only the delegate method called differs.
     */
    public void
    dmwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest4InterfaceDel __del = (_dmwpTest4InterfaceDel)__delBase;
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

    public static dmwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null for a null input or when the target denies the type. If __obj already
        // implements dmwpTest4InterfacePrx, the plain cast succeeds and that same object is
        // returned with no remote call; only a ClassCastException leads to the ice_isA round trip.
        dmwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::dmwpTest4Interface"))
                {
                    dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the given context is sent with the ice_isA request.
     */
    public static dmwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::dmwpTest4Interface", __ctx))
                {
                    dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            // There is no local-cast shortcut here: the facet proxy may address a different facet
            // than __obj does, so it is checked with ice_isA every time __obj is non-null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the caller
                // gets null.
                if(__bb.ice_isA("::T1::dmwpTest4Interface"))
                {
                    dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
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

    public static dmwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::dmwpTest4Interface", __ctx))
                {
                    dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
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

    public static dmwpTest4InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so any non-null proxy is wrapped whatever the target's
            // type.
            dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest4InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the two delegate kinds for this interface; the operations above cast the delegate
     * they obtain to _dmwpTest4InterfaceDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmwpTest4InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest4InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest4InterfacePrx v)
    {
        // A null proxy goes straight to the stream; __read and read turn a null proxy read back
        // into null rather than into an empty helper.
        __os.writeProxy(v);
    }

    public static dmwpTest4InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest4InterfacePrxHelper result = new dmwpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpTest4InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest4InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest4InterfacePrxHelper result = new dmwpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
