/*
 * Typed client proxy for ::Test::ServerManager. Each operation fetches the current delegate in a
 * loop, casts it to _ServerManagerDel and invokes it, and leaves retry decisions to the inherited
 * exception handlers. The static checkedCast overloads turn a generic Ice.ObjectPrx into this type
 * after a remote ice_isA check, while uncheckedCast trusts the caller. __createDelegateM and
 * __createDelegateD supply the two delegate kinds the base class chooses between, and __write and
 * __read move these proxies through a BasicStream.
 */
package Test;

public final class ServerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ServerManagerPrx
{
    public void
    shutdown()
    {
        // Passes the proxy's default context, so both overloads share one invocation path.
        shutdown(__defaultContext());
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
    {
        // Counts handled failures. __handleException receives this count and returns the new one,
        // so the retry budget carries over between passes of the loop.
        int __cnt = 0;
        // The loop has no exit of its own. It ends either by returning after a successful call or
        // when a handler lets an exception escape.
        while(true)
        {
            try
            {
                // The delegate is fetched inside the loop rather than once before it, so each
                // attempt asks the base class for its current delegate.
                Ice._ObjectDel __delBase = __getDelegate();
                _ServerManagerDel __del = (_ServerManagerDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handles a wrapped local exception without changing __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Replaces __cnt with the handler's result. If the handler throws instead, the
                // exception leaves shutdown.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    startServer()
    {
        // Delegates to the context overload with the proxy's default context.
        startServer(__defaultContext());
    }

    public void
    startServer(java.util.Map<String, String> __ctx)
    {
        // Same retry loop as shutdown: success returns, and failures go through the same two
        // handlers.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ServerManagerDel __del = (_ServerManagerDel)__delBase;
                __del.startServer(__ctx);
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

    public static ServerManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The result stays null for a null input or a failed type check, so callers must test it.
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements ServerManagerPrx, it is returned as it is and
                // no remote call is made.
                __d = (ServerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked remotely whether it supports
                // ::Test::ServerManager. A false answer leaves the result null.
                if(__obj.ice_isA("::Test::ServerManager"))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    // Copies the generic proxy's state into a new typed helper.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same remote check as the overload above, but the caller's context is sent with
                // the ice_isA request.
                if(__obj.ice_isA("::Test::ServerManager", __ctx))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast and always check remotely against the proxy
            // that ice_facet returns for the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is missing, FacetNotExistException is caught and ignored, so the
                // result is null, just as for a type mismatch.
                if(__bb.ice_isA("::Test::ServerManager"))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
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

    public static ServerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::ServerManager", __ctx))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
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

    public static ServerManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made: the proxy is wrapped whatever type its target has.
            ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ServerManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            // Builds the facet proxy and wraps it without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory for the marshalling delegate, which the base class uses when invoking over a
        // connection.
        return new _ServerManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Factory for the direct delegate, which the base class uses for collocated dispatch.
        return new _ServerManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ServerManagerPrx v)
    {
        // Writes v using the stream's proxy encoding.
        __os.writeProxy(v);
    }

    public static ServerManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise the generic proxy is copied
        // into a typed helper without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerManagerPrxHelper result = new ServerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
