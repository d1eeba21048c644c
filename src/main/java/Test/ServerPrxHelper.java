/*
 * Typed client proxy for ::Test::Server. noCert, checkCert and checkCipher each run a loop that
 * fetches the current delegate, casts it to _ServerDel and invokes it, and that loop ends on
 * success or when an inherited handler rethrows. The static checkedCast overloads narrow a generic
 * Ice.ObjectPrx after a remote ice_isA check for ::Test::Server, uncheckedCast narrows without any
 * check, and every cast returns null when given null. The delegate factories and the
 * __write/__read pair connect this type to the base class and to BasicStream.
 */
package Test;

public final class ServerPrxHelper extends Ice.ObjectPrxHelperBase implements ServerPrx
{
    public void
    checkCert(String subjectDN, String issuerDN)
    {
        // Uses the proxy's default context, so the three-argument overload holds the only
        // invocation logic.
        checkCert(subjectDN, issuerDN, __defaultContext());
    }

    public void
    checkCert(String subjectDN, String issuerDN, java.util.Map<String, String> __ctx)
    {
        // Failure count kept across retries; __handleException takes this value and returns its
        // replacement.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is requested on every pass, so a retry does not reuse a reference
                // held from an earlier attempt.
                Ice._ObjectDel __delBase = __getDelegate();
                _ServerDel __del = (_ServerDel)__delBase;
                // Both strings are passed unchanged to the delegate; a normal return ends the loop
                // immediately.
                __del.checkCert(subjectDN, issuerDN, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and does not advance __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception updates the count. The loop repeats only if the
                // handler returns instead of throwing.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    checkCipher(String cipher)
    {
        // Delegates to the two-argument overload with the default context.
        checkCipher(cipher, __defaultContext());
    }

    public void
    checkCipher(String cipher, java.util.Map<String, String> __ctx)
    {
        // Same loop shape as checkCert, with cipher as the only argument forwarded.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ServerDel __del = (_ServerDel)__delBase;
                __del.checkCipher(cipher, __ctx);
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
    noCert()
    {
        // Delegates with the default context.
        noCert(__defaultContext());
    }

    public void
    noCert(java.util.Map<String, String> __ctx)
    {
        // Same retry loop as the other operations, but no arguments are forwarded besides the
        // context.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ServerDel __del = (_ServerDel)__delBase;
                __del.noCert(__ctx);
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

    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null is returned for a null input and also when the target does not claim the
        // ::Test::Server type.
        ServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ServerPrx is returned without contacting the
                // server.
                __d = (ServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // When the local cast fails, the server is asked through ice_isA, and only a true
                // answer produces a typed helper.
                if(__obj.ice_isA("::Test::Server"))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
                    // The new helper takes over the generic proxy's state, so both refer to the
                    // same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request, and the result rules match the
                // overload above.
                if(__obj.ice_isA("::Test::Server", __ctx))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            // The proxy returned for the named facet is checked remotely with no local cast
            // attempted first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, and the empty handler turns that
                // into a null result.
                if(__bb.ice_isA("::Test::Server"))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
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

    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as the overload above, with the caller's context added to the
                // ice_isA request.
                if(__bb.ice_isA("::Test::Server", __ctx))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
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

    public static ServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            // Wraps the proxy without asking the server anything, so the caller is responsible for
            // the type being right.
            ServerPrxHelper __h = new ServerPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ServerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet and wraps the result without checking that the facet
            // exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerPrxHelper __h = new ServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the marshalling delegate for invocations that go over a connection.
        return new _ServerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Supplies the direct delegate for collocated calls.
        return new _ServerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ServerPrx v)
    {
        // Marshals v with the stream's proxy encoding.
        __os.writeProxy(v);
    }

    public static ServerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream produces a null result. A non-null one is wrapped in a typed
        // helper with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerPrxHelper result = new ServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
