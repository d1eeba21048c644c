/*
 * Client stub for ::M1::M2::dmnpTest6Interface with two void operations, each retried through the
 * base class's delegate and exception handling. The static casts and stream readers create new
 * instances by copying another proxy's state with __copyFrom. The checked casts first ask the
 * remote object whether it implements the type.
 */
package M1.M2;

import Ice._ObjectDel;

/**
 * Typed proxy for dmnpTest6Interface. Operations go through a delegate taken from the base class,
 * and the static casts turn untyped proxies into instances of this class.
 */
public final class dmnpTest6InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmnpTest6InterfacePrx
{
    public void dmnpBaseInterfaceOp()
    {
        // Passes the proxy's default context, so the retry loop lives in one overload only.
        dmnpBaseInterfaceOp(__defaultContext());
    }

    public void dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // The retry count is managed by the base class: __handleException gets the old count and
        // returns the new one. It either returns, so the loop retries, or throws, which ends the
        // loop.
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                // This cast requires the delegate from either factory below to implement
                // _dmnpTest6InterfaceDel.
                _dmnpTest6InterfaceDel __del = (_dmnpTest6InterfaceDel)__delBase;
                // The operation returns nothing, and no two-way check is made before it is sent.
                __del.dmnpBaseInterfaceOp(__ctx);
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

    public void dmnpInterfaceOp()
    {
        // Same retry pattern as dmnpBaseInterfaceOp, calling a different delegate method.
        dmnpInterfaceOp(__defaultContext());
    }

    public void dmnpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _dmnpTest6InterfaceDel __del = (_dmnpTest6InterfaceDel)__delBase;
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

    public static dmnpTest6InterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already is this proxy type is returned without any remote call.
                __d = (dmnpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise one ice_isA round trip decides. False leaves the result null, while
                // communication failures propagate to the caller.
                if(__obj.ice_isA("::M1::M2::dmnpTest6Interface"))
                {
                    dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmnpTest6InterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmnpTest6Interface", __ctx))
                {
                    dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmnpTest6InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the named facet, so the type check always goes
            // to the remote object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is reported as null rather than as an exception.
                if(__bb.ice_isA("::M1::M2::dmnpTest6Interface"))
                {
                    dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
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

    public static dmnpTest6InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpTest6Interface", __ctx))
                {
                    dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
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
     * Wraps without contacting the remote object; null in gives null out.
     */
    public static dmnpTest6InterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmnpTest6InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            // Neither the facet nor its type is checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Each call returns a new delegate object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _dmnpTest6InterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmnpTest6InterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, dmnpTest6InterfacePrx v)
    {
        // Writes the proxy as is; readers rebuild the typed wrapper from the plain proxy.
        __os.writeProxy(v);
    }

    public static dmnpTest6InterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the wire gives null, and no type check is done on read.
        if(proxy != null)
        {
            dmnpTest6InterfacePrxHelper result = new dmnpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, dmnpTest6InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmnpTest6InterfacePrx read(Ice.InputStream __inS)
    {
        // Public-stream counterpart of __read, with the same null handling.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmnpTest6InterfacePrxHelper result = new dmnpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
