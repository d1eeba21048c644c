/*
 * Typed client proxy for smwpTest7Interface with two operations, smwpBaseInterfaceOp and
 * smwpInterfaceOp, which take no arguments and return nothing. Each has a default-context overload
 * that forwards to a context overload holding a retry loop: get the delegate, cast it to
 * _smwpTest7InterfaceDel, call it, and on a local exception pass it to the base-class handlers.
 * The loop ends only by returning or by an exception those handlers throw. The static casts,
 * delegate factories and stream methods check or wrap proxies against the type id
 * ::T1::smwpTest7Interface.
 */
package smwp.T1;

public final class smwpTest7InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest7InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // This loop makes no twoway check; __cnt carries the failure count between passes.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smwpTest7InterfaceDel __del = (_smwpTest7InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces the old one, so the handler sees the running total
                // at the next failure.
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
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smwpTest7InterfaceDel __del = (_smwpTest7InterfaceDel)__delBase;
                // Same loop as smwpBaseInterfaceOp, differing only in the delegate method called.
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

    public static smwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements smwpTest7InterfacePrx, it is returned as is, with no
                // request to the target.
                __d = (smwpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked by type id; a negative answer yields null rather
                // than an exception.
                if(__obj.ice_isA("::T1::smwpTest7Interface"))
                {
                    smwpTest7InterfacePrxHelper __h = new smwpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::smwpTest7Interface", __ctx))
                {
                    smwpTest7InterfacePrxHelper __h = new smwpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; if the facet does not exist, the caught
            // FacetNotExistException leaves the result null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest7Interface"))
                {
                    smwpTest7InterfacePrxHelper __h = new smwpTest7InterfacePrxHelper();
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

    public static smwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest7Interface", __ctx))
                {
                    smwpTest7InterfacePrxHelper __h = new smwpTest7InterfacePrxHelper();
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
     * Wraps any non-null proxy without checking its type; null in gives null out.
     */
    public static smwpTest7InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest7InterfacePrxHelper __h = new smwpTest7InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest7InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            // ice_facet is applied first, so the copy targets the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest7InterfacePrxHelper __h = new smwpTest7InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The casts in the operation methods need these factories to produce _smwpTest7InterfaceDel
     * instances.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest7InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest7InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest7InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpTest7InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // Reading null gives null; a non-null proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest7InterfacePrxHelper result = new smwpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest7InterfacePrx v)
    {
        // The public-stream pair mirrors __write and __read above.
        __outS.writeProxy(v);
    }

    public static smwpTest7InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest7InterfacePrxHelper result = new smwpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
