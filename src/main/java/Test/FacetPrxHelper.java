/*
 * Client proxy for "::Test::Facet", covering data, value, facet and lifecycle operations. Each
 * synchronous operation loops: it fetches the delegate, casts it to _FacetDel and calls it, and
 * passes local failures to the base-class handlers until it returns or an exception escapes. Two
 * switches vary per operation: getData, addFacet, getTransientValue, getValue, release,
 * removeFacet and slowGetValue first require a two-way proxy. The same list, with releaseAsync in
 * place of release, uses the relaxed wrapper handler that threads the retry count. The static
 * casts and __read turn plain proxies into this type, checked remotely or not.
 */
package Test;

import Ice._ObjectDel;

public final class FacetPrxHelper extends Ice.ObjectPrxHelperBase implements FacetPrx
{
    @SuppressWarnings("all")
    public String getData()
    {
        // Every no-context overload in this class forwards __defaultContext(), the proxy's own
        // context, to its map-taking twin.
        return getData(__defaultContext());
    }

    @SuppressWarnings("all")
    public String getData(java.util.Map<String, String> __ctx)
    {
        // Fresh per call, so one invocation's retries never count against another's.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // A reply is required to carry the string back, so a proxy that cannot get one is
                // refused before any delegate is touched.
                __checkTwowayOnly("getData");
                _ObjectDel __delBase = __getDelegate();
                // Relies on the delegate factories below; a delegate of another type would fail
                // this cast with ClassCastException.
                _FacetDel __del = (_FacetDel)__delBase;
                String __ret = __del.getData(__ctx);
                return __ret;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Because the count goes in and comes back, wrapper failures here advance __cnt
                // just as other local failures do; setData's handler instead drops its result.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // A throw from here is how the loop gives up; otherwise the updated count goes
                // into the next attempt.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    @SuppressWarnings("all")
    public void setData(String data)
    {
        setData(data, __defaultContext());
    }

    @SuppressWarnings("all")
    public void setData(String data, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Unlike getData, no two-way check comes first: nothing is returned and no user
                // exception is declared, so no reply has to come back.
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.setData(data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler's result is discarded, so __cnt does not advance on this
                // path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    @SuppressWarnings("all")
    public void addFacet(String name, String data)
        throws AlreadyRegisteredException
    {
        addFacet(name, data, __defaultContext());
    }

    @SuppressWarnings("all")
    public void addFacet(String name, String data, java.util.Map<String, String> __ctx)
        throws AlreadyRegisteredException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The two-way check is needed because AlreadyRegisteredException can only be
                // reported in a reply.
                __checkTwowayOnly("addFacet");
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                // AlreadyRegisteredException is a checked exception, so neither catch below
                // matches it; it leaves the loop on the first attempt without a retry.
                __del.addFacet(name, data, __ctx);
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

    @SuppressWarnings("all")
    public void destroy()
    {
        destroy(__defaultContext());
    }

    @SuppressWarnings("all")
    public void destroy(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same shape as setData: no two-way check and the non-relaxed wrapper handler, so
                // wrapper failures do not touch __cnt.
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.destroy(__ctx);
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

    @SuppressWarnings("all")
    public int getTransientValue()
    {
        return getTransientValue(__defaultContext());
    }

    @SuppressWarnings("all")
    public int getTransientValue(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Guarded by the two-way check because the int result must come back in a reply;
                // wrapper failures then go through the relaxed handler.
                __checkTwowayOnly("getTransientValue");
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                int __ret = __del.getTransientValue(__ctx);
                return __ret;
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

    @SuppressWarnings("all")
    public int getValue()
    {
        return getValue(__defaultContext());
    }

    @SuppressWarnings("all")
    public int getValue(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getValue");
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                // Returns the delegate's int unchanged; the proxy keeps no copy of it.
                int __ret = __del.getValue(__ctx);
                return __ret;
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

    @SuppressWarnings("all")
    public void keepInCache()
    {
        keepInCache(__defaultContext());
    }

    @SuppressWarnings("all")
    public void keepInCache(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                // With no result and no declared exception, this call skips the two-way check, and
                // a wrapper failure leaves __cnt unchanged.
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

    @SuppressWarnings("all")
    public void release()
        throws NotRegisteredException
    {
        release(__defaultContext());
    }

    @SuppressWarnings("all")
    public void release(java.util.Map<String, String> __ctx)
        throws NotRegisteredException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Two-way like getData, since NotRegisteredException needs a reply, but paired
                // with the non-relaxed wrapper handler below, so wrapper failures leave __cnt
                // unchanged.
                __checkTwowayOnly("release");
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                // NotRegisteredException, being checked, passes both catches and ends the call
                // without a retry.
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

    @SuppressWarnings("all")
    public void releaseAsync()
    {
        releaseAsync(__defaultContext());
    }

    @SuppressWarnings("all")
    public void releaseAsync(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The opposite mix from release: no two-way check, yet wrapper failures go through
                // the relaxed handler that advances __cnt.
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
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

    @SuppressWarnings("all")
    public void removeFacet(String name)
        throws NotRegisteredException
    {
        removeFacet(name, __defaultContext());
    }

    @SuppressWarnings("all")
    public void removeFacet(String name, java.util.Map<String, String> __ctx)
        throws NotRegisteredException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Two-way and relaxed like addFacet; NotRegisteredException escapes the loop
                // untouched.
                __checkTwowayOnly("removeFacet");
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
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

    @SuppressWarnings("all")
    public void setTransientValue(int value)
    {
        setTransientValue(value, __defaultContext());
    }

    @SuppressWarnings("all")
    public void setTransientValue(int value, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // One of six operations with neither the two-way check nor the relaxed handler,
                // alongside setData, destroy, keepInCache, setValue and setValueAsync.
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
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

    @SuppressWarnings("all")
    public void setValue(int value)
    {
        setValue(value, __defaultContext());
    }

    @SuppressWarnings("all")
    public void setValue(int value, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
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

    @SuppressWarnings("all")
    public void setValueAsync(int value)
    {
        setValueAsync(value, __defaultContext());
    }

    @SuppressWarnings("all")
    public void setValueAsync(int value, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                // Runs the same retry loop as setValue; the callback-taking form is
                // setValueAsync_async below.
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

    /**
     * Callback form: the work happens in __cb.__invoke, which receives this proxy, the callback
     * itself, the value and the context.
     */
    @SuppressWarnings("all")
    public void setValueAsync_async(AMI_Servant_setValueAsync __cb, int value)
    {
        setValueAsync_async(__cb, value, __defaultContext());
    }

    @SuppressWarnings("all")
    public void setValueAsync_async(AMI_Servant_setValueAsync __cb, int value, java.util.Map<String, String> __ctx)
    {
        // No retry loop or two-way check runs in this method itself.
        __cb.__invoke(this, __cb, value, __ctx);
    }

    @SuppressWarnings("all")
    public int slowGetValue()
    {
        return slowGetValue(__defaultContext());
    }

    @SuppressWarnings("all")
    public int slowGetValue(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("slowGetValue");
                _ObjectDel __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                // Handled exactly like getValue, differing only in which delegate method is
                // called.
                int __ret = __del.slowGetValue(__ctx);
                return __ret;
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

    public static FacetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returns __obj itself, with no remote call, whenever it already implements
                // FacetPrx.
                __d = (FacetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise one ice_isA round trip decides: false leaves null, and a failure of
                // that call propagates to the caller.
                if(__obj.ice_isA("::Test::Facet"))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FacetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FacetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, but the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::Test::Facet", __ctx))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FacetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads always check remotely, with no direct-cast shortcut.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result; other failures propagate.
                if(__bb.ice_isA("::Test::Facet"))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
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

    public static FacetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Like the overload above, plus the context map sent along with the ice_isA
                // request.
                if(__bb.ice_isA("::Test::Facet", __ctx))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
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

    public static FacetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            // Wraps unconditionally: a new helper even when __obj already implements FacetPrx, and
            // no remote check, so a mismatched type is not caught here.
            FacetPrxHelper __h = new FacetPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static FacetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, so the helper targets the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FacetPrxHelper __h = new FacetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Whatever these two factories return must be a _FacetDel, since every operation above casts
     * __getDelegate's result to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FacetDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FacetDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FacetPrx v)
    {
        // Writes the proxy as is; a null one goes to writeProxy unchanged.
        __os.writeProxy(v);
    }

    public static FacetPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null read from the stream stays null; any other proxy is wrapped as uncheckedCast
        // would, without asking the remote object.
        if(proxy != null)
        {
            FacetPrxHelper result = new FacetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
