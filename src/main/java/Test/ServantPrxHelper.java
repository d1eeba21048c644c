/*
 * Turns each ::Test::Servant call into a delegate invocation. The short overloads add the proxy's
 * default context, and the context overloads loop, fetch a delegate, cast it to _ServantDel and
 * call it. Failures wrapped in LocalExceptionWrapper, and plain LocalExceptions, go to the base
 * class handlers, and __cnt carries the attempt count between passes. The static cast methods
 * build helpers from untyped proxies, and __read and __write move proxies through a BasicStream.
 * Which delegate type is used depends on __createDelegateM and __createDelegateD.
 */
package Test;

/**
 * Client proxy for ::Test::Servant. Every operation retries through the base class exception handlers
 * until it returns or a handler rethrows.
 */
public final class ServantPrxHelper extends Ice.ObjectPrxHelperBase implements ServantPrx
{
    public void
    addFacet(String name, String data)
        throws AlreadyRegisteredException
    {
        // Every no-context overload in this class forwards the same way, so a change to context
        // handling only needs the context overloads.
        addFacet(name, data, __defaultContext());
    }

    public void
    addFacet(String name, String data, java.util.Map<String, String> __ctx)
        throws AlreadyRegisteredException
    {
        // __cnt starts at zero on each call and is changed only from the handlers' return values,
        // so the attempt count belongs to this single invocation and is never shared with other
        // calls on the proxy.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Operations that return a value or declare a user exception run this check first,
                // since only a twoway call gets a reply; void operations without declared
                // exceptions, such as destroy, skip it.
                __checkTwowayOnly("addFacet");
                // The delegate is fetched inside the loop, so each pass after a handler returns
                // uses whatever delegate the base class supplies at that point rather than reusing
                // the one from the failed attempt.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate being built by __createDelegateM or
                // __createDelegateD in this class.
                _ServantDel __del = (_ServantDel)__delBase;
                __del.addFacet(name, data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes and returns __cnt. The same relaxed variant serves
                // getTransientValue, getValue, releaseAsync, removeFacet and slowGetValue.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // A plain LocalException goes through the counted handler; if that handler returns
                // instead of throwing, the loop tries again with the updated count.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    destroy()
    {
        destroy(__defaultContext());
    }

    public void
    destroy(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                __del.destroy(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Here the non-relaxed wrapper handler is used and __cnt is left unchanged.
                // Destroy, keepInCache, release, setTransientValue, setValue and setValueAsync
                // follow this pattern.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    getTransientValue()
    {
        return getTransientValue(__defaultContext());
    }

    public int
    getTransientValue(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getTransientValue");
                Ice._ObjectDel __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                // The value is returned straight from the delegate, which leaves the loop on the
                // first attempt that succeeds.
                return __del.getTransientValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    getValue()
    {
        return getValue(__defaultContext());
    }

    public int
    getValue(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getValue");
                Ice._ObjectDel __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                return __del.getValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    keepInCache()
    {
        keepInCache(__defaultContext());
    }

    public void
    keepInCache(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                __del.keepInCache(__ctx);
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
    release()
        throws NotRegisteredException
    {
        release(__defaultContext());
    }

    public void
    release(java.util.Map<String, String> __ctx)
        throws NotRegisteredException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Release declares NotRegisteredException, yet it pairs the twoway check with the
                // non-relaxed wrapper handler, unlike removeFacet.
                __checkTwowayOnly("release");
                Ice._ObjectDel __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                __del.release(__ctx);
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
    releaseAsync()
    {
        releaseAsync(__defaultContext());
    }

    public void
    releaseAsync(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                // ReleaseAsync has no twoway check and uses the relaxed handler, so it differs
                // from release on both points.
                __del.releaseAsync(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    removeFacet(String name)
        throws NotRegisteredException
    {
        removeFacet(name, __defaultContext());
    }

    public void
    removeFacet(String name, java.util.Map<String, String> __ctx)
        throws NotRegisteredException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("removeFacet");
                Ice._ObjectDel __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                __del.removeFacet(name, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    setTransientValue(int value)
    {
        setTransientValue(value, __defaultContext());
    }

    public void
    setTransientValue(int value, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                __del.setTransientValue(value, __ctx);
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
    setValue(int value)
    {
        setValue(value, __defaultContext());
    }

    public void
    setValue(int value, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                __del.setValue(value, __ctx);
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
    setValueAsync(int value)
    {
        setValueAsync(value, __defaultContext());
    }

    public void
    setValueAsync(int value, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                __del.setValueAsync(value, __ctx);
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
    setValueAsync_async(AMI_Servant_setValueAsync __cb, int value)
    {
        setValueAsync_async(__cb, value, __defaultContext());
    }

    public void
    setValueAsync_async(AMI_Servant_setValueAsync __cb, int value, java.util.Map<String, String> __ctx)
    {
        // There is no retry loop here: the callback receives this proxy, itself and the arguments,
        // and its __invoke carries out the request.
        __cb.__invoke(this, __cb, value, __ctx);
    }

    public int
    slowGetValue()
    {
        return slowGetValue(__defaultContext());
    }

    public int
    slowGetValue(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("slowGetValue");
                Ice._ObjectDel __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                return __del.slowGetValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static ServantPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null for a null proxy. A proxy that already implements ServantPrx is returned as
        // is, without a remote call; otherwise ice_isA asks the target, and a false answer also
        // yields null.
        ServantPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServantPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only when the Java cast fails. It is a remote call, and only
                // ClassCastException is caught around it.
                if(__obj.ice_isA("::Test::Servant"))
                {
                    ServantPrxHelper __h = new ServantPrxHelper();
                    // __copyFrom gives the new helper the settings of __obj, so the typed proxy
                    // addresses the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServantPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServantPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the check above, but __ctx is sent with the ice_isA request.
                if(__obj.ice_isA("::Test::Servant", __ctx))
                {
                    ServantPrxHelper __h = new ServantPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServantPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            // The facet versions skip the local cast and always ask the target, because the proxy
            // from ice_facet is a different proxy from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Servant"))
                {
                    ServantPrxHelper __h = new ServantPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught above and treated like a failed type check, so the caller sees
        // null instead of an exception.
        return __d;
    }

    public static ServantPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Servant", __ctx))
                {
                    ServantPrxHelper __h = new ServantPrxHelper();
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

    public static ServantPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            // There is no remote check here: a new helper is always made, even when __obj already
            // implements ServantPrx, and the target's type is never verified.
            ServantPrxHelper __h = new ServantPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ServantPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, so the result addresses that facet of the same
            // object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServantPrxHelper __h = new ServantPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // This is one of the two delegate factories; every operation above casts what
        // __getDelegate returns to _ServantDel.
        return new _ServantDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ServantDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ServantPrx v)
    {
        // A null proxy is passed to writeProxy unchanged, and __read turns a null read back into
        // null.
        __os.writeProxy(v);
    }

    public static ServantPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is read untyped and wrapped in a new helper without any ice_isA check,
        // like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServantPrxHelper result = new ServantPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
