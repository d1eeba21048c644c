/*
 * Implements the EmptyClass3Prx proxy. newOp sends the call through a delegate obtained from the
 * base class and retries on local errors as the base handlers decide. The static methods turn
 * untyped proxies into EmptyClass3Prx, either checking the remote type with ice_isA or wrapping
 * without a check, and __read and __write move such proxies through a stream. Each wrap is a new
 * helper loaded with the source proxy's state by __copyFrom, and null input gives null.
 */
package Test;

public final class EmptyClass3PrxHelper extends Ice.ObjectPrxHelperBase implements EmptyClass3Prx
{
    public void newOp()
    {
        // Passes the proxy's default context, so both overloads share one invocation path.
        newOp(__defaultContext());
    }

    public void newOp(java.util.Map<String, String> __ctx)
    {
        // __cnt counts attempts for __handleException, which either returns the updated count so
        // the loop retries or throws to stop it. The only normal exit from the loop is the return
        // after a successful call.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _EmptyClass3Del __del = (_EmptyClass3Del)__delBase;
                __del.newOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This is caught before the general Ice.LocalException, and its handler neither
                // takes nor updates the retry count.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static EmptyClass3Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass3Prx __d = null;
        if(__obj != null)
        {
            // An object that already implements EmptyClass3Prx is returned as it is, with no
            // remote call. Otherwise ice_isA decides, and a false answer leaves the result null.
            try
            {
                __d = (EmptyClass3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::EmptyClass3"))
                {
                    EmptyClass3PrxHelper __h = new EmptyClass3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyClass3Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EmptyClass3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmptyClass3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::EmptyClass3", __ctx))
                {
                    EmptyClass3PrxHelper __h = new EmptyClass3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyClass3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass3Prx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the Java cast shortcut and always ask the server. A missing
            // facet raises FacetNotExistException, which is swallowed and gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::EmptyClass3"))
                {
                    EmptyClass3PrxHelper __h = new EmptyClass3PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static EmptyClass3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EmptyClass3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::EmptyClass3", __ctx))
                {
                    EmptyClass3PrxHelper __h = new EmptyClass3PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static EmptyClass3Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass3Prx __d = null;
        if(__obj != null)
        {
            EmptyClass3PrxHelper __h = new EmptyClass3PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static EmptyClass3Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass3Prx __d = null;
        if(__obj != null)
        {
            // The proxy is wrapped without an ice_isA request, whatever the facet's real type is.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EmptyClass3PrxHelper __h = new EmptyClass3PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _EmptyClass3DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _EmptyClass3DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, EmptyClass3Prx v)
    {
        __os.writeProxy(v);
    }

    public static EmptyClass3Prx
    __read(IceInternal.BasicStream __is)
    {
        // Null stays null, and a non-null proxy is wrapped without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EmptyClass3PrxHelper result = new EmptyClass3PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
