/*
 * Client proxy for dmwpClass, offering dmwpBaseInterfaceOp and dmwpInterfaceOp through a
 * _dmwpClassDel delegate, with cast functions that test for ::M1::M2::dmwpClass and proxy read and
 * write functions for both stream APIs. Each operation retries in a loop around the delegate call.
 * Casts produce null, the same object, or a new helper copied from the source proxy.
 */
package dmwp.M1.M2;

public final class dmwpClassPrxHelper extends Ice.ObjectPrxHelperBase implements dmwpClassPrx
{
    public void dmwpBaseInterfaceOp()
    {
        // Both operations use __defaultContext() when no context map is passed.
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Retry loop: __cnt goes to the base handler after each local failure, and only a return
        // or an escaping exception ends it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // Both operations cast to _dmwpClassDel, so the delegates from __createDelegateM
                // and __createDelegateD must implement it.
                _dmwpClassDel __del = (_dmwpClassDel)__delBase;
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
                // The count returned here is the one the next failure will pass in.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void dmwpInterfaceOp()
    {
        dmwpInterfaceOp(__defaultContext());
    }

    /**
     * Same retry structure as dmwpBaseInterfaceOp; only the delegate method called differs.
     */
    public void dmwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmwpClassDel __del = (_dmwpClassDel)__delBase;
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

    /**
     * Null gives null, and an object already implementing dmwpClassPrx is returned unchanged;
     * ice_isA is sent to the remote object only when the Java cast fails.
     */
    public static dmwpClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpClass"))
                {
                    dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
                    // A positive answer wraps the untyped proxy in a fresh helper by copying its
                    // state.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Variant that sends __ctx with the ice_isA check.
     */
    public static dmwpClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpClass", __ctx))
                {
                    dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and always checks remotely; FacetNotExistException is swallowed,
     * so the result stays null.
     */
    public static dmwpClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpClass"))
                {
                    dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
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

    public static dmwpClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpClass", __ctx))
                {
                    dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, whatever its target implements.
     */
    public static dmwpClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy, also unchecked.
     */
    public static dmwpClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _dmwpClassDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmwpClassDelD();
    }

    public static void __write(IceInternal.BasicStream __os, dmwpClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Proxies read from the stream are wrapped without verification, and a null proxy on the wire
     * comes back as null.
     */
    public static dmwpClassPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpClassPrxHelper result = new dmwpClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, dmwpClassPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Ice.InputStream counterpart of __read.
     */
    public static dmwpClassPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpClassPrxHelper result = new dmwpClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
