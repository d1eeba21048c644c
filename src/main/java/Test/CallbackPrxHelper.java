/*
 * Client-side proxy for the ::Test::Callback type. Each remote operation has a no-context overload
 * that forwards the proxy's default context to a context overload. That overload fetches the
 * delegate, casts it to _CallbackDel and makes the call inside a retry loop. The static
 * checkedCast, uncheckedCast and __read methods turn a generic Ice.ObjectPrx into this type by
 * copying its state into a new helper. The checked forms first confirm the type with the remote
 * object, while the unchecked forms and __read do not.
 */
package Test;

public final class CallbackPrxHelper extends Ice.ObjectPrxHelperBase implements CallbackPrx
{
    public void
    initiateCallback(CallbackReceiverPrx proxy)
    {
        // Passes the proxy's default context, so both overloads share one implementation.
        initiateCallback(proxy, __defaultContext());
    }

    public void
    initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
    {
        // Counts failed attempts: __handleException receives this value and returns the new one,
        // so the count carries from one pass of the loop to the next.
        int __cnt = 0;
        // Repeats the call until it returns; otherwise the loop only ends when one of the handlers
        // rethrows.
        while(true)
        {
            try
            {
                // Fetched on every pass, so each retry goes through __getDelegate again.
                Ice._ObjectDel __delBase = __getDelegate();
                _CallbackDel __del = (_CallbackDel)__delBase;
                __del.initiateCallback(proxy, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler takes no counter, so this path leaves __cnt unchanged for
                // later passes.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    initiateCallbackEx(CallbackReceiverPrx proxy)
        throws CallbackException
    {
        initiateCallbackEx(proxy, __defaultContext());
    }

    public void
    initiateCallbackEx(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws CallbackException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Rejects a proxy that is not twoway before any delegate work, since the declared
                // CallbackException can only come back in a reply.
                __checkTwowayOnly("initiateCallbackEx");
                Ice._ObjectDel __delBase = __getDelegate();
                _CallbackDel __del = (_CallbackDel)__delBase;
                __del.initiateCallbackEx(proxy, __ctx);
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

    public void
    shutdown()
    {
        shutdown(__defaultContext());
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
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

    public static CallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements CallbackPrx is returned as it is, with no remote
                // call.
                __d = (CallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type id; if it does
                // not, __d stays null and null is returned.
                if(__obj.ice_isA("::Test::Callback"))
                {
                    CallbackPrxHelper __h = new CallbackPrxHelper();
                    // The new helper takes over the source proxy's state, so the caller gets a
                    // typed view of the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                // Same check as the overload above, but the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::Test::Callback", __ctx))
                {
                    CallbackPrxHelper __h = new CallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new proxy, so there is no local cast shortcut and ice_isA runs
            // for every non-null input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is swallowed below, so a missing facet yields null just
                // like a failed type check.
                if(__bb.ice_isA("::Test::Callback"))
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

    public static CallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Callback", __ctx))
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

    public static CallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            // There is no remote check: any non-null proxy is wrapped, so the caller must already
            // know the target's type.
            CallbackPrxHelper __h = new CallbackPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            // Null input still gives null; otherwise the facet proxy is wrapped without any type
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallbackPrxHelper __h = new CallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the Callback-specific delegates; each operation above casts the result of
        // __getDelegate to _CallbackDel.
        return new _CallbackDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CallbackDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallbackPrx v)
    {
        __os.writeProxy(v);
    }

    public static CallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null; any other proxy is wrapped
        // unchecked, as uncheckedCast does.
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
