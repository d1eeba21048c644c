/*
 * Typed client proxy for ::T1::smwpTest4Interface with two operations, neither of which takes
 * arguments or returns a value. Each default-context form forwards to the explicit-context form.
 * That form casts the current delegate to _smwpTest4InterfaceDel and calls it inside a loop that
 * ends only on success or when an exception handler throws. The static casts and stream helpers
 * follow the same rules as in smwpTest4ClassPrxHelper: checked casts may query the object with
 * ice_isA, while unchecked casts and reads only wrap the proxy.
 */
package T1;

public final class smwpTest4InterfacePrxHelper extends Ice.ObjectPrxHelperBase
    implements smwpTest4InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Attempt counter handed to __handleException, which returns the new count and decides
        // whether another pass is allowed.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Unlike smwpTest4Op1, no __checkTwowayOnly call is made here, since the operation
                // has no reply data.
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest4InterfaceDel __del = (_smwpTest4InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                // Return after success; otherwise the loop repeats the call.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns instead of throwing, the next pass fetches the delegate
                // again.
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
     * Same retry loop as smwpBaseInterfaceOp, differing only in the delegate method called.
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
                _smwpTest4InterfaceDel __del = (_smwpTest4InterfaceDel)__delBase;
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
     * Returns __obj itself when it already implements smwpTest4InterfacePrx and makes one ice_isA
     * request otherwise; it returns null for a null proxy or a negative answer.
     */
    public static smwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::smwpTest4Interface"))
                {
                    smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx only reaches the ice_isA request; a proxy that is already typed returns without any
     * request.
     */
    public static smwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::smwpTest4Interface", __ctx))
                {
                    smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Asks the named facet with ice_isA on every call; a FacetNotExistException becomes null, and
     * other failures propagate.
     */
    public static smwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest4Interface"))
                {
                    smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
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
     * Facet and context together: __ctx travels with the ice_isA request to the facet.
     */
    public static smwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest4Interface", __ctx))
                {
                    smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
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
     * Makes no request and wraps any non-null proxy, so a type mismatch shows up only when an
     * operation is invoked.
     */
    public static smwpTest4InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast; it does not check whether the facet exists.
     */
    public static smwpTest4InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that are marshaled and sent to a remote object.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest4InterfaceDelM();
    }

    /**
     * Delegate for direct calls on a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest4InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest4InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Restores the typed proxy from the internal stream without an ice_isA request; a null proxy
     * stays null.
     */
    public static smwpTest4InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest4InterfacePrxHelper result = new smwpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest4InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Public-stream counterpart of __read with the same null handling.
     */
    public static smwpTest4InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest4InterfacePrxHelper result = new smwpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
