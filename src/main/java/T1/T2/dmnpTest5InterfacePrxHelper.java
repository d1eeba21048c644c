/*
 * Typed client proxy for an Ice interface with two operations, plus static cast, marshal and
 * unmarshal helpers. Each operation method gets the current delegate from the base proxy, casts it
 * to the interface's delegate type and forwards the call. It loops for as long as the base class's
 * exception handlers return instead of throwing. Every cast and read method that yields a proxy
 * builds a new helper and copies an existing untyped proxy into it with __copyFrom. The two
 * delegate factories supply the objects that __getDelegate later returns.
 */
package T1.T2;

public final class dmnpTest5InterfacePrxHelper extends Ice.ObjectPrxHelperBase
          implements dmnpTest5InterfacePrx
{

    /**
     * Behaves exactly like passing __defaultContext() to the two-argument form.
     */
    public void dmnpBaseInterfaceOp()
    {
        dmnpBaseInterfaceOp(__defaultContext());
    }

    public void 
    dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Retry counter owned by this one call; it starts at zero and is passed to
        // __handleException on each local failure.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched inside the loop, so each retry asks the base class again
                // rather than reusing the one that failed.
                Ice._ObjectDel __delBase = __getDelegate();
                // Relies on __getDelegate returning an object that implements
                // _dmnpTest5InterfaceDel; a ClassCastException here is caught by neither handler.
                _dmnpTest5InterfaceDel __del = (_dmnpTest5InterfaceDel)__delBase;
                __del.dmnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns instead of throwing, the loop repeats the call and
                // leaves the counter unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's result replaces the count; if it returns rather than throws, the
                // loop retries with that updated value.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Follows the same path as dmnpBaseInterfaceOp; only the delegate method called differs.
     */
    public void dmnpInterfaceOp()
    {
        dmnpInterfaceOp(__defaultContext());
    }

    public void 
    dmnpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _dmnpTest5InterfaceDel __del = (_dmnpTest5InterfaceDel)__delBase;
                __del.dmnpInterfaceOp(__ctx);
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
     * Null in gives null out. If the object already implements the proxy interface, it is returned
     * as is with no remote call. Otherwise ice_isA asks the target about the type id: on true a
     * new helper copying __obj is returned, on false null.
     */
    public static dmnpTest5InterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        dmnpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpTest5InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; any exception it throws propagates to the caller.
                if(__obj.ice_isA("::T1::T2::dmnpTest5Interface"))
                {
                    dmnpTest5InterfacePrxHelper __h = new dmnpTest5InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static dmnpTest5InterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmnpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpTest5InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::dmnpTest5Interface", __ctx))
                {
                    dmnpTest5InterfacePrxHelper __h = new dmnpTest5InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the forms without a facet, there is no local cast shortcut: the facet proxy is always
     * checked with ice_isA.
     */
    public static dmnpTest5InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            // The helper copies this facet proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed, so the method
            // returns null just as it does for a failed type check.
            try
            {
                if(__bb.ice_isA("::T1::T2::dmnpTest5Interface"))
                {
                    dmnpTest5InterfacePrxHelper __h = new dmnpTest5InterfacePrxHelper();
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

    public static dmnpTest5InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmnpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::dmnpTest5Interface", __ctx))
                {
                    dmnpTest5InterfacePrxHelper __h = new dmnpTest5InterfacePrxHelper();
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
     * Wraps any non-null proxy without contacting the target or checking its type.
     */
    public static dmnpTest5InterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmnpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            dmnpTest5InterfacePrxHelper __h = new dmnpTest5InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Like uncheckedCast above but for the named facet; nothing checks that the facet exists.
     */
    public static dmnpTest5InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmnpTest5InterfacePrxHelper __h = new dmnpTest5InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses to build the delegates that reach the operation methods
     * through __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _dmnpTest5InterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmnpTest5InterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, dmnpTest5InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise the untyped proxy is wrapped in a
     * new helper with no type check, as in uncheckedCast.
     */
    public static dmnpTest5InterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmnpTest5InterfacePrxHelper result = new dmnpTest5InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterparts of __write and __read for the Ice.OutputStream and Ice.InputStream API, with
     * the same null handling on read.
     */
    public static void write(Ice.OutputStream __outS, dmnpTest5InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmnpTest5InterfacePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmnpTest5InterfacePrxHelper result = new dmnpTest5InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
