/*
 * Client proxy for ::T1::smwpTest6Interface with two void operations, smwpBaseInterfaceOp and
 * smwpInterfaceOp, plus casting and stream helpers. Each plain overload passes __defaultContext()
 * to its context overload. That overload loops: it gets the delegate, casts it to
 * _smwpTest6InterfaceDel and calls it, and on a local exception lets the base class throw or try
 * again. Neither operation calls __checkTwowayOnly, so neither needs a two-way proxy.
 */
package fenreTia.T1;

public final class smwpTest6InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest6InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt starts at 0 and takes the value returned by __handleException, so the attempt
        // count carries across passes of the loop.
        int __cnt = 0;
        // The loop ends only by returning after the delegate call or by an exception escaping a
        // handler.
        while(true)
        {
            try
            {
                // The delegate is fetched on every pass, so a retry asks the base class again
                // instead of reusing the one that failed.
                Ice._ObjectDel __delBase = __getDelegate();
                // Works only because both factories below return delegates implementing
                // _smwpTest6InterfaceDel; a ClassCastException is not caught by either handler.
                _smwpTest6InterfaceDel __del = (_smwpTest6InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case does not change __cnt; a normal return from the handler starts
                // another pass.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A normal return from __handleException means try again with the returned count.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    smwpInterfaceOp()
    {
        smwpInterfaceOp(__defaultContext());
    }

    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Same retry loop as smwpBaseInterfaceOp; only the delegate method differs.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest6InterfaceDel __del = (_smwpTest6InterfaceDel)__delBase;
                __del.smwpInterfaceOp(__ctx);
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

    /**
     * A null proxy gives null; an object that is already a smwpTest6InterfacePrx is returned as it
     * is with no remote call. Otherwise ice_isA asks the target about ::T1::smwpTest6Interface,
     * and only a yes produces a new helper copied from __obj.
     */
    public static smwpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::smwpTest6Interface"))
                {
                    smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, with __ctx sent along with ice_isA.
     */
    public static smwpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::smwpTest6Interface", __ctx))
                {
                    smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely, since the Java cast cannot tell anything about the
     * facet. FacetNotExistException gives null, while other exceptions from ice_isA propagate.
     */
    public static smwpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest6Interface"))
                {
                    smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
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
     * Facet checkedCast with __ctx passed to ice_isA.
     */
    public static smwpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest6Interface", __ctx))
                {
                    smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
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
     * No remote call, so the target's type is not confirmed here; null in gives null out.
     */
    public static smwpTest6InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the proxy returned by ice_facet, again without asking the target.
     */
    public static smwpTest6InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories; their results must implement _smwpTest6InterfaceDel
     * for the casts in the operation loops.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest6InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest6InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest6InterfacePrx v)
    {
        // Writes v with writeProxy; write below does the same on the public stream API.
        __os.writeProxy(v);
    }

    public static smwpTest6InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy from the stream is copied into a new typed helper with no remote check;
        // a null proxy reads back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest6InterfacePrxHelper result = new smwpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest6InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest6InterfacePrx
    read(Ice.InputStream __inS)
    {
        // Same as __read, on the public Ice.InputStream API.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest6InterfacePrxHelper result = new smwpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
