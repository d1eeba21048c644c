package Test;

/**
 * Client-side proxy for ::Test::CallbackReceiver. callback and callbackEx forward the default
 * context to their context overloads, which get the delegate, cast it to _CallbackReceiverDel and
 * retry in a loop until the call returns or a handler rethrows. The static casts and __read build
 * a new helper by copying another proxy's state. The checked forms first ask the remote object,
 * through ice_isA, whether it supports the type.
 */
public final class CallbackReceiverPrxHelper extends Ice.ObjectPrxHelperBase implements CallbackReceiverPrx
{
    public void
    callback()
    {
        // Uses the proxy's default context, so one implementation serves both overloads.
        callback(__defaultContext());
    }

    public void
    callback(java.util.Map<String, String> __ctx)
    {
        // __handleException takes this count and returns the updated one, so it carries across
        // attempts.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _CallbackReceiverDel __del = (_CallbackReceiverDel)__delBase;
                __del.callback(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler takes no counter, so __cnt is unchanged on this path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    callbackEx()
        throws CallbackException
    {
        callbackEx(__defaultContext());
    }

    public void
    callbackEx(java.util.Map<String, String> __ctx)
        throws CallbackException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Refused up front on a proxy that is not twoway, since the declared
                // CallbackException needs a reply to reach the caller.
                __checkTwowayOnly("callbackEx");
                Ice._ObjectDel __delBase = __getDelegate();
                _CallbackReceiverDel __del = (_CallbackReceiverDel)__delBase;
                __del.callbackEx(__ctx);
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

    public static CallbackReceiverPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already typed as CallbackReceiverPrx is returned unchanged, with no
                // remote call.
                __d = (CallbackReceiverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only on a failed local cast is the server asked; a negative answer leaves the
                // result null.
                if(__obj.ice_isA("::Test::CallbackReceiver"))
                {
                    CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
                    // Copies the source proxy's state, so the new helper targets the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CallbackReceiverPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                // The context map goes with the ice_isA request.
                if(__obj.ice_isA("::Test::CallbackReceiver", __ctx))
                {
                    CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CallbackReceiverPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy never passes the local cast, so the server is always asked for
            // non-null input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException is caught and ignored below, so a missing facet returns
                // null.
                if(__bb.ice_isA("::Test::CallbackReceiver"))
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

    public static CallbackReceiverPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::CallbackReceiver", __ctx))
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

    public static CallbackReceiverPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            // No remote check: a non-null proxy of any actual type is wrapped.
            CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CallbackReceiverPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without verification; null input returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These factories supply the delegates that the operations cast to _CallbackReceiverDel.
        return new _CallbackReceiverDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CallbackReceiverDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallbackReceiverPrx v)
    {
        __os.writeProxy(v);
    }

    public static CallbackReceiverPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream maps to null; any other proxy is wrapped without a type check.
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
