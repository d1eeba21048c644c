/*
 * Client-side proxy for the ::Test::RemoteCommunicator type. Each operation has an overload
 * without a context, which forwards the proxy's default context, and an overload with a context,
 * which runs a retry loop around the delegate supplied by the base class. Static cast helpers turn
 * a plain Ice.ObjectPrx into this proxy type, either after asking the target through ice_isA or
 * without asking. __write and __read move such proxies through a BasicStream.
 */
package Test;

import java.util.Map;

public final class RemoteCommunicatorPrxHelper extends Ice.ObjectPrxHelperBase
        implements RemoteCommunicatorPrx
{
    /**
     * Supplies __defaultContext() so that both overloads share the one retry loop below.
     */
    public RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints)
    {
        return createObjectAdapter(name, endpoints, __defaultContext());
    }

    /**
     * Loops until the delegate call returns. Any failure caught here goes to a base-class handler,
     * which either lets the loop try again or throws, so an escaping exception is the only other
     * way out. __cnt starts at zero for each call and holds the handler's returned count from one
     * failure to the next.
     */
    public RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Needed because the call returns a value, which only a twoway invocation can
                // deliver; the void operations in this file skip this check.
                __checkTwowayOnly("createObjectAdapter");
                // Fetched inside the loop, so every retry asks the base class for its delegate
                // anew.
                Ice._ObjectDel __delBase = __getDelegate();
                _RemoteCommunicatorDel __del = (_RemoteCommunicatorDel)__delBase;
                return __del.createObjectAdapter(name, endpoints, __ctx);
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

    public void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter)
    {
        deactivateObjectAdapter(adapter, __defaultContext());
    }

    /**
     * Same retry scheme as createObjectAdapter but with no twoway check, since nothing is
     * returned; the explicit return ends the loop after one successful call.
     */
    public void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _RemoteCommunicatorDel __del = (_RemoteCommunicatorDel)__delBase;
                __del.deactivateObjectAdapter(adapter, __ctx);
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

    public void shutdown()
    {
        shutdown(__defaultContext());
    }

    public void shutdown(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _RemoteCommunicatorDel __del = (_RemoteCommunicatorDel)__delBase;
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

    /**
     * If __obj already implements RemoteCommunicatorPrx, it is returned as the same object with no
     * remote call. Otherwise the target is asked through ice_isA, and a copy is wrapped only on a
     * yes. A null input or a no answer both give null.
     */
    public static RemoteCommunicatorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteCommunicatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast failed, so this is the one path in this overload
                // that contacts the target object.
                if(__obj.ice_isA("::Test::RemoteCommunicator"))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoteCommunicatorPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteCommunicatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteCommunicator", __ctx))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast shortcut and always asks the facet proxy through ice_isA. A
     * FacetNotExistException is swallowed, so a missing facet yields null just as a wrong type
     * does; other exceptions from the query propagate.
     */
    public static RemoteCommunicatorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteCommunicator"))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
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
     * __ctx is used only for the ice_isA query, and the returned helper is copied from the facet
     * proxy rather than from __obj.
     */
    public static RemoteCommunicatorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteCommunicator", __ctx))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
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
     * Wraps any non-null proxy without contacting the target or checking its type; a null input
     * gives null.
     */
    public static RemoteCommunicatorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Like uncheckedCast, but the copy is made from the facet proxy, with no check that the facet
     * exists.
     */
    public static RemoteCommunicatorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RemoteCommunicatorDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RemoteCommunicatorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RemoteCommunicatorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream without any ice_isA check; a null proxy read from the
     * stream comes back as null.
     */
    public static RemoteCommunicatorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteCommunicatorPrxHelper result = new RemoteCommunicatorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
