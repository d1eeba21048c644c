/*
 * Implements the Initial proxy along with static cast and stream helpers. Each one-argument
 * operation forwards to its context overload with __defaultContext(). The context form loops: it
 * gets the delegate from __getDelegate and calls it. On a local failure, the base class either
 * rethrows or returns so the loop tries again. checkedCast confirms the remote type with ice_isA
 * unless the object already is an InitialPrx. uncheckedCast wraps the proxy without contacting the
 * server, and __write/__read marshal the proxy reference.
 */
package Demo;

import IceInternal.LocalExceptionWrapper;

public final class InitialPrxHelper extends Ice.ObjectPrxHelperBase implements InitialPrx
{
    public Printer
    getDerivedPrinter()
    {
        return getDerivedPrinter(__defaultContext());
    }

    public Printer
    getDerivedPrinter(java.util.Map<String, String> __ctx)
    {
        // __cnt carries the retry count between attempts; it starts at zero for each call and
        // changes only through __handleException's return value.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Proxies that are not twoway are rejected, because a return value has to come
                // back.
                __checkTwowayOnly("getDerivedPrinter");
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast depends on __createDelegateM and __createDelegateD below both producing
                // _InitialDel implementations.
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getDerivedPrinter(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This handler is not given __cnt, so a wrapped failure does not advance the retry
                // count.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    getPrinter(PrinterHolder impl, PrinterPrxHolder proxy)
    {
        getPrinter(impl, proxy, __defaultContext());
    }

    public void
    getPrinter(PrinterHolder impl, PrinterPrxHolder proxy, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getPrinter");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // Results arrive by being written into the impl and proxy holders, not as a return
                // value.
                __del.getPrinter(impl, proxy, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public Simple
    getSimple()
    {
        return getSimple(__defaultContext());
    }

    public Simple
    getSimple(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getSimple");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getSimple(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
                // Unlike the other operations, shutdown has no twoway check, so it can also be
                // sent through a oneway proxy.
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
    throwDerivedPrinter()
        throws DerivedPrinterException
    {
        throwDerivedPrinter(__defaultContext());
    }

    public void
    throwDerivedPrinter(java.util.Map<String, String> __ctx)
        throws DerivedPrinterException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Twoway is required because the outcome the caller needs is the thrown
                // DerivedPrinterException.
                __checkTwowayOnly("throwDerivedPrinter");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                __del.throwDerivedPrinter(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static InitialPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already is an InitialPrx is returned as is, with no remote call;
                // only on ClassCastException does ice_isA ask the server.
                __d = (InitialPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so a wrong type yields null rather than an
                // exception.
                if(__obj.ice_isA("::Demo::Initial"))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static InitialPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InitialPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the caller's context goes with the ice_isA request.
                if(__obj.ice_isA("::Demo::Initial", __ctx))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static InitialPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always ask the server, since ice_facet yields a different proxy; a
            // missing facet is swallowed below and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Initial"))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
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

    public static InitialPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Initial", __ctx))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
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

    public static InitialPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            // Nothing is sent to the server: the type is assumed, and a mismatch shows up only
            // when an operation is called.
            InitialPrxHelper __h = new InitialPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static InitialPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            // The proxy is retargeted to the facet before it is wrapped, again without a remote
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InitialPrxHelper __h = new InitialPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory for the delegate that __getDelegate hands out for marshaled invocation.
        return new _InitialDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Factory for the delegate used for direct in-process dispatch.
        return new _InitialDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, InitialPrx v)
    {
        // Only the proxy reference is written, not any object state.
        __os.writeProxy(v);
    }

    public static InitialPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null; otherwise it is copied into a new helper so
        // that the result has Initial's typed operations.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InitialPrxHelper result = new InitialPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
