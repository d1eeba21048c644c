/*
 * Client-side typed proxy for Contact. Every method without a context forwards to its context form
 * with the default context. Each context form loops: it gets a delegate, casts it to _ContactDel,
 * makes the call and returns, or hands a local failure to the base class's handlers and goes round
 * again. The loop ends only by returning or by an exception leaving it. The static casts and
 * __read build ContactPrxHelper instances by copying another proxy.
 */
package Demo;

/**
 * Typed proxy for Contact: each call fetches a delegate per attempt and retries on local failures.
 */
public final class ContactPrxHelper extends Ice.ObjectPrxHelperBase implements ContactPrx
{
    public String
    getName()
    {
        // Uses the proxy's default context; a caller that needs an explicit context must call the
        // two-argument form.
        return getName(__defaultContext());
    }

    public String
    getName(java.util.Map<String, String> __ctx)
    {
        // __cnt carries the failed-attempt count between loop turns; only the handlers that
        // receive it may change it.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // A getter's result can come back only in a reply, so the proxy is checked for
                // two-way use before each call.
                __checkTwowayOnly("getName");
                Ice._ObjectDel __delBase = __getDelegate();
                _ContactDel __del = (_ContactDel)__delBase;
                return __del.getName(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Getters use the relaxed wrapper handler and keep its updated count, whereas the
                // setters use __handleExceptionWrapper, which gets no count.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    setName(String name)
    {
        setName(name, __defaultContext());
    }

    public void
    setName(String name, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Unlike the getters, the setters make no two-way check before the call; they
                // return nothing.
                Ice._ObjectDel __delBase = __getDelegate();
                _ContactDel __del = (_ContactDel)__delBase;
                __del.setName(name, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This wrapper handler takes no count and returns none, so __cnt is left unchanged
                // on this path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public String
    getAddress()
    {
        return getAddress(__defaultContext());
    }

    public String
    getAddress(java.util.Map<String, String> __ctx)
    {
        // getAddress and getPhone repeat getName's loop, including the two-way check and the
        // relaxed handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getAddress");
                Ice._ObjectDel __delBase = __getDelegate();
                _ContactDel __del = (_ContactDel)__delBase;
                return __del.getAddress(__ctx);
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
    setAddress(String address)
    {
        setAddress(address, __defaultContext());
    }

    public void
    setAddress(String address, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ContactDel __del = (_ContactDel)__delBase;
                __del.setAddress(address, __ctx);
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

    public String
    getPhone()
    {
        return getPhone(__defaultContext());
    }

    public String
    getPhone(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getPhone");
                Ice._ObjectDel __delBase = __getDelegate();
                _ContactDel __del = (_ContactDel)__delBase;
                return __del.getPhone(__ctx);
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
    setPhone(String phone)
    {
        setPhone(phone, __defaultContext());
    }

    public void
    setPhone(String phone, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ContactDel __del = (_ContactDel)__delBase;
                __del.setPhone(phone, __ctx);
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
    destroy()
        throws DatabaseException
    {
        destroy(__defaultContext());
    }

    public void
    destroy(java.util.Map<String, String> __ctx)
        throws DatabaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // destroy returns nothing but can raise DatabaseException, which needs a reply, so
                // it keeps the two-way check that the setters lack.
                __checkTwowayOnly("destroy");
                Ice._ObjectDel __delBase = __getDelegate();
                _ContactDel __del = (_ContactDel)__delBase;
                // A DatabaseException thrown by the delegate is not caught here and leaves the
                // loop to the caller, unlike local failures.
                __del.destroy(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Like the setters, destroy uses the wrapper handler without a count.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static ContactPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a ContactPrx comes back unchanged with no remote call;
                // any other proxy is checked with ice_isA and gives null when the answer is false.
                __d = (ContactPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Contact"))
                {
                    ContactPrxHelper __h = new ContactPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContactPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The context is used only for the ice_isA request; the shortcut cast makes no
                // request at all.
                __d = (ContactPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Contact", __ctx))
                {
                    ContactPrxHelper __h = new ContactPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContactPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always asked ice_isA; a FacetNotExistException is swallowed, so
            // the result is null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Contact"))
                {
                    ContactPrxHelper __h = new ContactPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static ContactPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet handling as above, with __ctx sent along on the ice_isA request.
                if(__bb.ice_isA("::Demo::Contact", __ctx))
                {
                    ContactPrxHelper __h = new ContactPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static ContactPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            // No remote call is made, so the returned proxy is typed as Contact without any check
            // of the object's type.
            ContactPrxHelper __h = new ContactPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ContactPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied first, and the new helper copies that facet proxy rather than
            // __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ContactPrxHelper __h = new ContactPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The cast to _ContactDel in every operation relies on the delegates these factories supply.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ContactDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ContactDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ContactPrx v)
    {
        __os.writeProxy(v);
    }

    public static ContactPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null instead of a helper with nothing copied.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ContactPrxHelper result = new ContactPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
