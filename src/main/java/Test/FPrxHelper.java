/*
 * Client proxy for the remote type "::Test::F": callE and callF each make a two-way call through a
 * delegate, inside a loop that ends only by returning the string result or by an exception
 * escaping its handlers. The static checkedCast overloads confirm the type remotely with ice_isA,
 * unless the proxy already implements FPrx, while uncheckedCast and __read wrap any proxy without
 * a check. The facet overloads first derive a proxy for the named facet and wrap that one.
 */
package Test;

import Ice._ObjectDel;

public final class FPrxHelper extends Ice.ObjectPrxHelperBase implements FPrx
{
    @SuppressWarnings("all")
    public String callE()
    {
        return callE(__defaultContext());
    }

    @SuppressWarnings("all")
    public String callE(java.util.Map<String, String> __ctx)
    {
        // Local to this call, so every invocation starts its retry count at zero.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Checked before the delegate is fetched, because the string result needs a reply.
                __checkTwowayOnly("callE");
                _ObjectDel __delBase = __getDelegate();
                // This cast holds only because the two delegate factories near the end build _FDel
                // delegates; any other delegate would throw ClassCastException here.
                _FDel __del = (_FDel)__delBase;
                String __ret = __del.callE(__ctx);
                return __ret;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler's result is dropped, so this path leaves __cnt as it was for the
                // next pass.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here replaces __cnt and is handed back in on the next failure
                // of this same call.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    @SuppressWarnings("all")
    public String callF()
    {
        return callF(__defaultContext());
    }

    @SuppressWarnings("all")
    public String callF(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("callF");
                _ObjectDel __delBase = __getDelegate();
                _FDel __del = (_FDel)__delBase;
                String __ret = __del.callF(__ctx);
                return __ret;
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

    public static FPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Needs no network traffic when __obj already implements FPrx, and returns that
                // same object.
                __d = (FPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked; a false answer leaves null, and a failed
                // call propagates.
                if(__obj.ice_isA("::Test::F"))
                {
                    FPrxHelper __h = new FPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::F", __ctx))
                {
                    FPrxHelper __h = new FPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            // No direct cast is tried here: the facet proxy is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA("::Test::F"))
                {
                    FPrxHelper __h = new FPrxHelper();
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

    public static FPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::F", __ctx))
                {
                    FPrxHelper __h = new FPrxHelper();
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

    public static FPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            // This is always a new helper, even if __obj already implements FPrx, and the type is
            // never verified remotely.
            FPrxHelper __h = new FPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static FPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FPrxHelper __h = new FPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FPrx v)
    {
        __os.writeProxy(v);
    }

    public static FPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream stays null; any other is wrapped without a type check.
        if(proxy != null)
        {
            FPrxHelper result = new FPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
