/*
 * Implements the GPrx client calls, plus the casts and stream helpers for G proxies. Each
 * operation fetches a delegate from the base class, casts it to _GDel and invokes it, retrying in
 * a loop for as long as the base class's exception handlers allow. The no-argument forms reuse the
 * context overloads with __defaultContext(). Casts and stream reads build fresh GPrxHelper
 * instances through __copyFrom.
 */
package Test;

public final class GPrxHelper extends Ice.ObjectPrxHelperBase implements GPrx
{
    public String callG()
    {
        return callG(__defaultContext());
    }

    public String callG(java.util.Map<String, String> __ctx)
    {
        // Retry counter: __handleException receives the count and returns the updated one, so each
        // failure is judged against earlier attempts; the loop ends only by a return or by an
        // exception leaving a handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // callG returns a value, so it needs a reply; this check runs before a delegate is
                // fetched, which shutdown does not do.
                __checkTwowayOnly("callG");
                Ice._ObjectDel __delBase = __getDelegate();
                _GDel __del = (_GDel)__delBase;
                return __del.callG(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is passed on without touching __cnt.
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

    public void shutdown(java.util.Map<String, String> __ctx)
    {
        // Same retry loop as callG, but with no twoway check, since shutdown returns nothing.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _GDel __del = (_GDel)__delBase;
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

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast comes first: an object already typed GPrx, including an HPrx, is
                // returned without a remote call.
                __d = (GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked through ice_isA, and a negative answer yields
                // null.
                if(__obj.ice_isA("::Test::G"))
                {
                    GPrxHelper __h = new GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is sent along with the ice_isA request.
                if(__obj.ice_isA("::Test::G", __ctx))
                {
                    GPrxHelper __h = new GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            // Facet casts ask the remote object whenever __obj is non-null, since no local cast is
            // tried; a missing facet raises FacetNotExistException, which is caught and yields
            // null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::G"))
                {
                    GPrxHelper __h = new GPrxHelper();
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

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::G", __ctx))
                {
                    GPrxHelper __h = new GPrxHelper();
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

    public static GPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            // Wraps the proxy without any remote check.
            GPrxHelper __h = new GPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static GPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped even if that facet does not exist.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GPrxHelper __h = new GPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory overrides that give this proxy G-specific delegates.
        return new _GDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GPrx v)
    {
        __os.writeProxy(v);
    }

    public static GPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null; any other proxy is wrapped without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GPrxHelper result = new GPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
