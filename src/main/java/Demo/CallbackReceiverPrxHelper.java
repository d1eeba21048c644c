/*
 * Gives clients a typed proxy for the remote "::Demo::CallbackReceiver" object, with a callback
 * that takes no argument and one that takes an int. Each call runs a retry loop that gets a
 * delegate from the base class, casts it to _CallbackReceiverDel and forwards the call. Failures
 * go to the base-class handlers until the call succeeds or a handler throws. The static casts and
 * __read wrap any Ice.ObjectPrx by copying its state. Only checkedCast confirms the type remotely.
 */
package Demo;

public final class CallbackReceiverPrxHelper extends Ice.ObjectPrxHelperBase implements CallbackReceiverPrx
{
    /**
     * Without a context, the call uses the proxy's default context, so both overloads share one
     * retry loop.
     */
    public void callback()
    {
        callback(__defaultContext());
    }

    public void callback(final java.util.Map<String, String> __ctx)
    {
        // Counts failed attempts. The loop exits only by returning after a successful call or by a
        // handler throwing.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // A delegate is fetched again on each pass, so a retry can use a new one after a
                // failure.
                Ice._ObjectDel __delBase = __getDelegate();
                _CallbackReceiverDel __del = (_CallbackReceiverDel)__delBase;
                __del.callback(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handled without changing __cnt, so this exception does not count as a failed
                // attempt here.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count must be stored back. Dropping it would make every failure
                // look like the first, with __cnt still at 0.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * num is passed through unchanged. The int overload is separate from callback() both here and
     * on the delegate.
     */
    public void callback(int num)
    {
        callback(num, __defaultContext());
    }

    public void callback(int num, final java.util.Map<String, String> __ctx)
    {
        // Same retry pattern as callback(), with num forwarded on each attempt.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _CallbackReceiverDel __del = (_CallbackReceiverDel)__delBase;
                __del.callback(num, __ctx);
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
     * If __obj is already a CallbackReceiverPrx, the Java cast succeeds without a remote call.
     * Otherwise ice_isA asks the remote object, and a false answer returns null. A null input also
     * returns null.
     */
    public static CallbackReceiverPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallbackReceiverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::CallbackReceiver"))
                {
                    CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is sent only with the ice_isA request; the returned proxy does not keep it.
     */
    public static CallbackReceiverPrx checkedCast(Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallbackReceiverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::CallbackReceiver", __ctx))
                {
                    CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely. FacetNotExistException is swallowed, so a
     * missing facet returns null like a type mismatch. Other exceptions propagate.
     */
    public static CallbackReceiverPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::CallbackReceiver"))
                {
                    CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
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

    public static CallbackReceiverPrx checkedCast(Ice.ObjectPrx __obj, String __facet, final java.util.Map<String, String> __ctx)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::CallbackReceiver", __ctx))
                {
                    CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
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
     * Wraps any non-null proxy with no check of type, local or remote.
     */
    public static CallbackReceiverPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CallbackReceiverPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied first, so the result addresses that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for this interface. The callback methods cast the delegate to
     * _CallbackReceiverDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallbackReceiverDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallbackReceiverDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CallbackReceiverPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise the proxy is wrapped without any type
     * check.
     */
    public static CallbackReceiverPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallbackReceiverPrxHelper result = new CallbackReceiverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
