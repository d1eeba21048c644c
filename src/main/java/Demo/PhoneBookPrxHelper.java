/*
 * Client-side typed proxy for the phone book. Each remote operation runs in a retry loop: it
 * fetches the current delegate, casts it to the phone-book delegate and forwards the call. Ice
 * local failures go to base-class handlers, which either return an updated retry count for another
 * pass or throw. The static checkedCast variants confirm the target's type, locally by a Java cast
 * or else by an ice_isA round trip. The uncheckedCast variants only rewrap the proxy, and __read
 * and __write move proxies through a stream.
 */
package Demo;

import Ice._ObjectDel;

public final class PhoneBookPrxHelper extends Ice.ObjectPrxHelperBase implements PhoneBookPrx
{
    public ContactPrx
    createContact()
        throws DatabaseException
    {
        // Passes the proxy's default context, so this behaves like the two-argument form called
        // with that map.
        return createContact(__defaultContext());
    }

    public ContactPrx
    createContact(java.util.Map<String, String> __ctx)
        throws DatabaseException
    {
        // Retry counter shared by every pass of the loop; each handler that takes it returns the
        // new value. The loop ends only when the delegate returns or when an exception escapes the
        // delegate or a handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Rejects the call before any delegate is fetched unless the proxy is twoway,
                // since a result has to come back.
                __checkTwowayOnly("createContact");
                // Fetched on every pass rather than once before the loop, so each retry asks the
                // base class again.
                _ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate factories further down supplying phone-book
                // delegates.
                _PhoneBookDel __del = (_PhoneBookDel)__delBase;
                return __del.createContact(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no counter, so __cnt keeps its value for the next pass.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count when another pass should run; otherwise the exception
                // propagates out of the method.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public ContactPrx[]
    findContacts(String name)
        throws DatabaseException
    {
        return findContacts(name, __defaultContext());
    }

    public ContactPrx[]
    findContacts(String name, java.util.Map<String, String> __ctx)
        throws DatabaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("findContacts");
                _ObjectDel __delBase = __getDelegate();
                _PhoneBookDel __del = (_PhoneBookDel)__delBase;
                return __del.findContacts(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike createContact, this hands the counter to the relaxed wrapper handler,
                // which can also update it.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    setEvictorSize(int size)
        throws DatabaseException
    {
        setEvictorSize(size, __defaultContext());
    }

    public void
    setEvictorSize(int size, java.util.Map<String, String> __ctx)
        throws DatabaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same twoway requirement as the other operations that declare DatabaseException.
                __checkTwowayOnly("setEvictorSize");
                _ObjectDel __delBase = __getDelegate();
                _PhoneBookDel __del = (_PhoneBookDel)__delBase;
                __del.setEvictorSize(size, __ctx);
                // An explicit return is needed here because a void call has no result to return,
                // and without it the loop would run again.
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
                // Unlike the other three operations, shutdown makes no twoway check before
                // fetching the delegate.
                _ObjectDel __delBase = __getDelegate();
                _PhoneBookDel __del = (_PhoneBookDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling, as in findContacts, so this path can also advance the
                // retry count.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static PhoneBookPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input skips everything below and yields null.
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no remote call when the object already implements PhoneBookPrx.
                __d = (PhoneBookPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only after a failed Java cast: the remote object is asked for the
                // phone-book type id, and a false answer leaves null.
                if(__obj.ice_isA("::Demo::PhoneBook"))
                {
                    PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
                    // Copies the untyped proxy's settings into a fresh typed proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PhoneBookPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhoneBookPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the ice_isA request carries the given
                // context.
                if(__obj.ice_isA("::Demo::PhoneBook", __ctx))
                {
                    PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PhoneBookPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no Java-cast shortcut: the facet proxy is always built and
            // checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed by the empty catch, so a
                // missing facet yields null just like a failed type check; other exceptions
                // propagate.
                if(__bb.ice_isA("::Demo::PhoneBook"))
                {
                    PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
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

    public static PhoneBookPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying twin of the facet check above, with the same null result for a
                // missing facet.
                if(__bb.ice_isA("::Demo::PhoneBook", __ctx))
                {
                    PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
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

    public static PhoneBookPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            // No remote check: any non-null proxy is wrapped, and nothing confirms the target's
            // type.
            PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static PhoneBookPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            // Retargets to the facet without asking whether that facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies one of the two delegate kinds that the operation methods cast to _PhoneBookDel.
        return new _PhoneBookDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // The second delegate kind, which must also satisfy the _PhoneBookDel cast.
        return new _PhoneBookDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PhoneBookPrx v)
    {
        // Counterpart of __read below; the proxy is written as a plain proxy reference.
        __os.writeProxy(v);
    }

    public static PhoneBookPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as an empty wrapper.
        if(proxy != null)
        {
            PhoneBookPrxHelper result = new PhoneBookPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
