/*
 * Gives clients a typed proxy for the remote "::Demo::Callback" object, with calls to
 * initiateCallback and shutdown. Each operation runs a retry loop that asks the base class for a
 * delegate, casts it to _CallbackDel and forwards the call. Exceptions go to the base-class
 * handlers until a call succeeds or a handler throws. The static casts and the stream __read turn
 * a plain Ice.ObjectPrx into this helper by copying its state. Only checkedCast asks the remote
 * object whether it has the right type.
 */
package Demo;

public final class CallbackPrxHelper extends Ice.ObjectPrxHelperBase implements CallbackPrx
{
    /**
     * Without a context, the call uses the proxy's default context, so both overloads share one
     * retry loop.
     */
    public void initiateCallback(CallbackReceiverPrx proxy)
    {
        initiateCallback(proxy, __defaultContext());
    }

    public void initiateCallback(CallbackReceiverPrx proxy, final java.util.Map<String, String> __ctx)
    {
        // Counts failed attempts. The loop ends only when a call succeeds and returns, or when a
        // handler throws out of it.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // A delegate is fetched again on each pass, so a retry after a failure can get a
                // new one from the base class.
                Ice._ObjectDel __delBase = __getDelegate();
                _CallbackDel __del = (_CallbackDel)__delBase;
                __del.initiateCallback(proxy, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This exception does not change __cnt, so it does not count as a failed attempt
                // here.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException returns the updated count, so it must be stored back. If the
                // count were dropped, every failure would be seen as the first, with __cnt still
                // at 0.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Same delegate-and-retry pattern as initiateCallback, with no arguments beyond the context.
     */
    public void shutdown()
    {
        shutdown(__defaultContext());
    }

    public void shutdown(final java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _CallbackDel __del = (_CallbackDel)__delBase;
                __del.shutdown(__ctx);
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
     * If __obj already implements CallbackPrx, the plain Java cast succeeds and no remote call is
     * made. Otherwise the remote object is asked with ice_isA, and a false answer returns null. A
     * null input also returns null.
     */
    public static CallbackPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Callback"))
                {
                    CallbackPrxHelper __h = new CallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context goes only to the ice_isA request; the returned proxy does not keep it.
     */
    public static CallbackPrx checkedCast(Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Callback", __ctx))
                {
                    CallbackPrxHelper __h = new CallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The remote object is always queried here, because the facet proxy is a new proxy.
     * FacetNotExistException is swallowed, so a missing facet returns null just like a type
     * mismatch. Other exceptions propagate.
     */
    public static CallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Callback"))
                {
                    CallbackPrxHelper __h = new CallbackPrxHelper();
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

    public static CallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet, final java.util.Map<String, String> __ctx)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Callback", __ctx))
                {
                    CallbackPrxHelper __h = new CallbackPrxHelper();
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
     * No remote check is made, and no check of type at all: any non-null proxy is wrapped as a
     * CallbackPrx.
     */
    public static CallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            CallbackPrxHelper __h = new CallbackPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CallbackPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, so the result addresses that facet rather than
            // the facet of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallbackPrxHelper __h = new CallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for this interface. The operations above cast the delegate they get to
     * _CallbackDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallbackDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallbackDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Otherwise the proxy is wrapped with no remote
     * type check, as in uncheckedCast.
     */
    public static CallbackPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallbackPrxHelper result = new CallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
