/*
 * Client proxy for ::Test::RemoteEvictorFactory. Each operation's no-context overload forwards
 * __defaultContext(), and its context overload retries the call on the delegate until the call
 * returns or a base-class handler throws. The static casts convert a plain Ice.ObjectPrx, with or
 * without an ice_isA query, and __write and __read carry the proxy through a BasicStream.
 */
package Test;

import java.util.Map;

public final class RemoteEvictorFactoryPrxHelper extends Ice.ObjectPrxHelperBase
        implements RemoteEvictorFactoryPrx
{
    public RemoteEvictorPrx createEvictor(String name)
    {
        return createEvictor(name, __defaultContext());
    }

    /**
     * __cnt starts at zero for each call and is replaced by whatever __handleException returns, so
     * the handler sees how many failures came before. The loop has no exit besides the return or
     * an exception.
     */
    public RemoteEvictorPrx createEvictor(String name, Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // createEvictor returns a proxy, so the call must be twoway; shutdown below has no
                // such check.
                __checkTwowayOnly("createEvictor");
                Ice._ObjectDel __delBase = __getDelegate();
                _RemoteEvictorFactoryDel __del = (_RemoteEvictorFactoryDel)__delBase;
                return __del.createEvictor(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not touch __cnt, so a wrapped exception does not count toward the
                // handler's tally.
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

    /**
     * Void operation, so one successful delegate call ends the loop through the return.
     */
    public void shutdown(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _RemoteEvictorFactoryDel __del = (_RemoteEvictorFactoryDel)__delBase;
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
     * Fast path: a proxy that already implements this interface is returned as the same object.
     * The remote ice_isA query is made only when the Java cast fails, and a false answer leaves
     * the result null.
     */
    public static RemoteEvictorFactoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteEvictorFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteEvictorFactory"))
                {
                    RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * In this variant, __ctx goes only to the ice_isA query.
     */
    public static RemoteEvictorFactoryPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteEvictorFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteEvictorFactory", __ctx))
                {
                    RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always performs the remote query on the facet proxy; a facet that does not exist is reported
     * as null instead of as an exception.
     */
    public static RemoteEvictorFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteEvictorFactory"))
                {
                    RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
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
     * Takes both a facet and a context; the returned helper is copied from the facet proxy, not
     * from __obj.
     */
    public static RemoteEvictorFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteEvictorFactory", __ctx))
                {
                    RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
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
     * No remote call and no type check are made; non-null input is always wrapped in a new helper.
     */
    public static RemoteEvictorFactoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Unchecked facet form: retargets to __facet and wraps the result without verifying it.
     */
    public static RemoteEvictorFactoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the factory-specific M-suffixed delegate; the _RemoteEvictorFactoryDel casts in
     * createEvictor and shutdown depend on the base class handing back such delegates.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RemoteEvictorFactoryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RemoteEvictorFactoryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RemoteEvictorFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps any non-null proxy from the stream without checking its type; a null proxy stays null.
     */
    public static RemoteEvictorFactoryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteEvictorFactoryPrxHelper result = new RemoteEvictorFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
