/*
 * Typed proxy for objects of type ::Test::A. Each call to callA or postUnmarshalInvoked runs in a
 * loop that fetches the current delegate, casts it to _ADel and forwards the call. The base
 * class's exception handlers decide whether to retry or rethrow. The static casts wrap a generic
 * proxy in a new helper; the checked ones first ask the object through ice_isA. __read and __write
 * move the proxy through a stream.
 */
package Test;

public final class APrxHelper extends Ice.ObjectPrxHelperBase implements APrx
{
    public String callA()
    {
        // Overloads without a context use the proxy's default context and share the retry loop
        // below.
        return callA(__defaultContext());
    }

    public String callA(java.util.Map<String, String> __ctx)
    {
        // __cnt counts earlier failed attempts. __handleException receives the current count and
        // returns the next one, or rethrows. Apart from a successful return, a thrown exception is
        // the only way out of the loop.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation returns a value, so it is refused up front on a proxy that is not
                // twoway.
                __checkTwowayOnly("callA");
                Ice._ObjectDel __delBase = __getDelegate();
                _ADel __del = (_ADel)__delBase;
                return __del.callA(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without updating __cnt, unlike the plain
                // LocalException case below.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public boolean postUnmarshalInvoked()
    {
        return postUnmarshalInvoked(__defaultContext());
    }

    public boolean postUnmarshalInvoked(java.util.Map<String, String> __ctx)
    {
        // Same retry loop as callA; only the operation name and the delegate method differ.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("postUnmarshalInvoked");
                Ice._ObjectDel __delBase = __getDelegate();
                _ADel __del = (_ADel)__delBase;
                return __del.postUnmarshalInvoked(__ctx);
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

    public static APrx checkedCast(Ice.ObjectPrx __obj)
    {
        APrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already is an APrx is returned as is, with no remote call.
                __d = (APrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the object is asked whether it implements ::Test::A. If it does not,
                // the result stays null, as it does for a null input.
                if(__obj.ice_isA("::Test::A"))
                {
                    APrxHelper __h = new APrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static APrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        APrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (APrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as above, except that __ctx is sent with the ice_isA request.
                if(__obj.ice_isA("::Test::A", __ctx))
                {
                    APrxHelper __h = new APrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static APrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        APrx __d = null;
        if(__obj != null)
        {
            // The facet variants always ask the server, even when __obj is already an APrx. A
            // facet that does not exist yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::A"))
                {
                    APrxHelper __h = new APrxHelper();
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

    public static APrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        APrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::A", __ctx))
                {
                    APrxHelper __h = new APrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so the caller vouches for its type.
     */
    public static APrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        APrx __d = null;
        if(__obj != null)
        {
            APrxHelper __h = new APrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static APrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        APrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet before wrapping, again without asking the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            APrxHelper __h = new APrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks for building delegates; the invoke loops cast whatever delegate comes back to _ADel,
     * so these must return _ADel implementations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ADelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ADelD();
    }

    public static void __write(IceInternal.BasicStream __os, APrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it without a type check. A null proxy in the stream comes
     * back as null.
     */
    public static APrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            APrxHelper result = new APrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
