/*
 * Client-side Ice proxy for smwpTest10Interface. Its two operations take no arguments and return
 * nothing. Each has a default-context overload and an explicit-context overload that casts the
 * base class's delegate to _smwpTest10InterfaceDel and loops until success or an escaping
 * exception. Static checked and unchecked casts convert a generic Ice.ObjectPrx, and stream
 * methods write proxies and wrap the ones read back.
 */
package M.N;

public final class smwpTest10InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest10InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt is threaded through __handleException, which either throws or returns the updated
        // count; a wrapped local exception retries without changing it. No twoway check is made,
        // because nothing comes back but completion.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast depends on __createDelegateM and __createDelegateD below returning
                // delegates that implement _smwpTest10InterfaceDel.
                _smwpTest10InterfaceDel __del = (_smwpTest10InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                // This return is the only normal exit from the retry loop.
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

    public void
    smwpInterfaceOp()
    {
        smwpInterfaceOp(__defaultContext());
    }

    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Uses the same retry loop as smwpBaseInterfaceOp.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest10InterfaceDel __del = (_smwpTest10InterfaceDel)__delBase;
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
     * A proxy that already implements smwpTest10InterfacePrx is returned as is, with no remote
     * call. Otherwise ice_isA is asked remotely: a match gives a new helper copying __obj, and a
     * mismatch or a null input gives null.
     */
    public static smwpTest10InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest10InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smwpTest10Interface"))
                {
                    smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the remote ice_isA check carries __ctx.
     */
    public static smwpTest10InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest10InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smwpTest10Interface", __ctx))
                {
                    smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always asks the facet proxy returned by ice_facet, which is also
     * the proxy copied into the result.
     */
    public static smwpTest10InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is swallowed, so a missing facet gives null rather than
                // an exception.
                if(__bb.ice_isA("::M::N::smwpTest10Interface"))
                {
                    smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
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

    public static smwpTest10InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smwpTest10Interface", __ctx))
                {
                    smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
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
     * Wraps any non-null proxy as this type, with no remote call and no type test.
     */
    public static smwpTest10InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy from ice_facet without checking its type.
     */
    public static smwpTest10InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must return delegates that can be cast to _smwpTest10InterfaceDel, since both
     * operations cast to it.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest10InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest10InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest10InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the proxy is copied into a new helper
     * without a type check.
     */
    public static smwpTest10InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest10InterfacePrxHelper result = new smwpTest10InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest10InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Public-stream counterpart of __read, with the same null handling.
     */
    public static smwpTest10InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest10InterfacePrxHelper result = new smwpTest10InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
