/*
 * Client-side typed proxy for smnpTest6Interface. Both operations forward to a
 * _smnpTest6InterfaceDel delegate inside a retry loop. The static casts turn an untyped
 * Ice.ObjectPrx into this type, and the stream methods read and write such proxies.
 */
package T1.T2;

public final class smnpTest6InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smnpTest6InterfacePrx
{
    public void
    smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(__defaultContext());
    }

    public void
    smnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt carries the retry count between passes; the loop ends only by a return or by a
        // handler throwing.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Neither operation returns data or fills out-holders, so no twoway check comes
                // before the call.
                Ice._ObjectDel __delBase = __getDelegate();
                _smnpTest6InterfaceDel __del = (_smnpTest6InterfaceDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the handler returns, the loop sends the request again without changing the
                // count.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keep the returned count; the handler throws instead when no retry is allowed.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    smnpInterfaceOp()
    {
        smnpInterfaceOp(__defaultContext());
    }

    public void
    smnpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Same retry scheme as smnpBaseInterfaceOp; only the delegate method differs.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _smnpTest6InterfaceDel __del = (_smnpTest6InterfaceDel)__delBase;
                __del.smnpInterfaceOp(__ctx);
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
     * An already typed proxy is returned as is, with no network call. Others are checked with
     * ice_isA against the smnpTest6Interface id and copied into a new helper, or null is returned.
     */
    public static smnpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smnpTest6Interface"))
                {
                    smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same, with __ctx sent along with the ice_isA request.
     */
    public static smnpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smnpTest6Interface", __ctx))
                {
                    smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the server is always asked; a missing facet gives null rather than an
     * exception.
     */
    public static smnpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smnpTest6Interface"))
                {
                    smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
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

    public static smnpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smnpTest6Interface", __ctx))
                {
                    smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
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
     * No remote check: any non-null proxy is wrapped in a new helper, and null stays null.
     */
    public static smnpTest6InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smnpTest6InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            // Retargets to the facet, still without asking the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base: M marshals remote calls, D dispatches to a collocated
     * servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smnpTest6InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smnpTest6InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smnpTest6InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smnpTest6InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read maps to null; otherwise a new helper wraps it with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smnpTest6InterfacePrxHelper result = new smnpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Public-stream counterparts of __write and __read.
     */
    public static void
    write(Ice.OutputStream __outS, smnpTest6InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smnpTest6InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpTest6InterfacePrxHelper result = new smnpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
