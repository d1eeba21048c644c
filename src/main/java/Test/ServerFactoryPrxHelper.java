/*
 * Client-side calls to ::Test::ServerFactory: createServer, destroyServer and shutdown each fetch
 * a delegate, cast it to _ServerFactoryDel and invoke it inside a loop that runs again whenever
 * the base class handlers return instead of throwing. Only createServer returns a value, so only
 * it calls __checkTwowayOnly. All three hand wrapped failures to the non-relaxed
 * __handleExceptionWrapper, whose result is not assigned to __cnt. The static casts and stream
 * methods turn untyped proxies into this helper the same way ServantPrxHelper does.
 */
package Test;

/**
 * Client proxy for ::Test::ServerFactory. Every operation retries through the base class exception handlers
 * until it returns or a handler rethrows.
 */
public final class ServerFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements ServerFactoryPrx
{
    public ServerPrx
    createServer(java.util.Map<String, String> props)
    {
        // The props map is passed through unchanged; only the request context is filled in with
        // the proxy's default.
        return createServer(props, __defaultContext());
    }

    public ServerPrx
    createServer(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // This runs before a delegate is fetched, on every pass, because the ServerPrx
                // result needs a reply.
                __checkTwowayOnly("createServer");
                Ice._ObjectDel __delBase = __getDelegate();
                _ServerFactoryDel __del = (_ServerFactoryDel)__delBase;
                // The returned ServerPrx comes straight from the delegate, and returning leaves
                // the retry loop.
                return __del.createServer(props, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike ServantPrxHelper's getters, this operation uses the non-relaxed wrapper
                // handler and keeps __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    destroyServer(ServerPrx srv)
    {
        destroyServer(srv, __defaultContext());
    }

    public void
    destroyServer(ServerPrx srv, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ServerFactoryDel __del = (_ServerFactoryDel)__delBase;
                // Srv is passed as is; a null proxy is handed to the delegate without any check
                // here.
                __del.destroyServer(srv, __ctx);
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
                _ServerFactoryDel __del = (_ServerFactoryDel)__delBase;
                // Shutdown uses the same retry shape as destroyServer, with no twoway check.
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

    public static ServerFactoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements ServerFactoryPrx is returned as is, with no
                // remote call. Only a failed cast leads to ice_isA, and a false answer leaves
                // null.
                __d = (ServerFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::ServerFactory"))
                {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::ServerFactory", __ctx))
                {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the target is always asked through ice_isA, and a missing facet is
            // swallowed below so that the result is null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::ServerFactory"))
                {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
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

    public static ServerFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::ServerFactory", __ctx))
                {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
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

    public static ServerFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            // This always wraps __obj in a new helper without checking the target's type; a null
            // input gives a null result.
            ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ServerFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Builds the delegate that each operation casts to _ServerFactoryDel; __createDelegateD is
        // the other factory.
        return new _ServerFactoryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ServerFactoryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ServerFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServerFactoryPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; any other proxy is wrapped without an
        // ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerFactoryPrxHelper result = new ServerFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
