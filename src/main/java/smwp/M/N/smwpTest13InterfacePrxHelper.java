/*
 * Client-side proxy for smwpTest13Interface. Two argument-less operations each run through the
 * base class's delegate inside a retry loop, and their default-context overloads forward to the
 * context overloads. Static methods cast generic proxies to this type, either checked through
 * ice_isA or unchecked. Other static methods marshal proxies of this type on internal and public
 * Ice streams, mapping null to null.
 */
package smwp.M.N;

public final class smwpTest13InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest13InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(__defaultContext());
    }

    /**
     * Calls the inherited base-interface operation through the current delegate, with no two-way
     * check before the call.
     */
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt carries the retry count between attempts: __handleException takes the old count
        // and returns the new one.
        int __cnt = 0;
        // Only the return after a successful delegate call, or an escaping exception, ends this
        // loop.
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on __createDelegateM and __createDelegateD below producing
                // delegates of this type.
                _smwpTest13InterfaceDel __del = (_smwpTest13InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt as it is.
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

    /**
     * Same loop as smwpBaseInterfaceOp, but it invokes this interface's own operation.
     */
    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest13InterfaceDel __del = (_smwpTest13InterfaceDel)__delBase;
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
     * Returns __obj itself when it already implements smwpTest13InterfacePrx. Otherwise it asks
     * the server with ice_isA and wraps a copy only on a positive answer, and a null input or a
     * negative answer gives null.
     */
    public static smwpTest13InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest13InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smwpTest13Interface"))
                {
                    smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context form, where __ctx goes only to the ice_isA request.
     */
    public static smwpTest13InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest13InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smwpTest13Interface", __ctx))
                {
                    smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always query ice_isA on the retargeted proxy and return null when the facet
     * does not exist; other exceptions propagate.
     */
    public static smwpTest13InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smwpTest13Interface"))
                {
                    smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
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

    public static smwpTest13InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smwpTest13Interface", __ctx))
                {
                    smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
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
     * Wraps the proxy without any server check, so even a proxy that already implements the
     * interface is copied into a new helper.
     */
    public static smwpTest13InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Copies the facet-retargeted proxy, again with no check.
     */
    public static smwpTest13InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories supply delegates to the base class, and each operation above casts their
     * product to _smwpTest13InterfaceDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest13InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest13InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest13InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null in the stream reads as null; otherwise the generic proxy is rewrapped without a type
     * check.
     */
    public static smwpTest13InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest13InterfacePrxHelper result = new smwpTest13InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Public-stream counterparts of __write and __read, with identical null handling.
     */
    public static void
    write(Ice.OutputStream __outS, smwpTest13InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest13InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest13InterfacePrxHelper result = new smwpTest13InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
