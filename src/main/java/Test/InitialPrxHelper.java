/*
 * Client-side proxy in ZeroC Ice for objects of type "::Test::Initial", with one remote operation
 * per method pair. Each operation has a no-context overload that passes __defaultContext() to a
 * context overload. The context overload runs one shared retry loop: it gets the base class's
 * delegate, casts it to _InitialDel, forwards the call, and hands any local exception to the base
 * handlers. The static checkedCast and uncheckedCast methods wrap a generic Ice.ObjectPrx as an
 * InitialPrx, and __write and __read move such proxies through a BasicStream. The delegate
 * factories at the end supply the _Initial delegates that every operation's cast depends on.
 */
package Test;

/**
 * Inherits delegate management, context defaults and exception handling from
 * Ice.ObjectPrxHelperBase, and adds only the typed operations and casts that InitialPrx declares.
 */
public final class InitialPrxHelper extends Ice.ObjectPrxHelperBase implements InitialPrx
{
    /**
     * Delegates to the context overload so both overloads share one retry path.
     */
    public Test.MA.CAPrx caop()
    {
        return caop(__defaultContext());
    }

    public Test.MA.CAPrx caop(java.util.Map<String, String> __ctx)
    {
        // Counts retries for this call only, starting at zero each time. __handleException takes
        // the current value and returns the new one, so the base class sees how many attempts have
        // been made.
        int __cnt = 0;
        // The loop has no exit condition: it ends only when the delegate call returns or a handler
        // throws. If a handler returns instead, the call is attempted again.
        while(true)
        {
            try
            {
                // caop returns a proxy, so it needs a reply. The check runs before any delegate is
                // fetched, so a proxy that cannot carry a reply fails without sending anything.
                __checkTwowayOnly("caop");
                // The delegate is fetched inside the loop, so each retry goes through
                // __getDelegate again rather than reusing the one that just failed.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate having been built by __createDelegateM or
                // __createDelegateD at the end of the class.
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.caop(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler receives no retry count, so handling a wrapped exception here does
                // not advance __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so the next failure is judged against all
                // attempts so far.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public Test.MB.CBPrx cbop()
    {
        return cbop(__defaultContext());
    }

    public Test.MB.CBPrx cbop(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same retry pattern as caop. Only the operation name and the delegate method
                // change; the result here is a Test.MB proxy.
                __checkTwowayOnly("cbop");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.cbop(__ctx);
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

    public Test.MA.CCPrx ccop()
    {
        return ccop(__defaultContext());
    }

    public Test.MA.CCPrx ccop(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ccop");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.ccop(__ctx);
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

    public Test.MA.CDPrx cdop()
    {
        return cdop(__defaultContext());
    }

    public Test.MA.CDPrx cdop(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The name passed to __checkTwowayOnly must match the operation so that a failure
                // reports the right operation.
                __checkTwowayOnly("cdop");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.cdop(__ctx);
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

    public Test.MA.IAPrx iaop()
    {
        return iaop(__defaultContext());
    }

    public Test.MA.IAPrx iaop(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("iaop");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.iaop(__ctx);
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

    public Test.MB.IB1Prx ib1op()
    {
        return ib1op(__defaultContext());
    }

    public Test.MB.IB1Prx ib1op(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Like the other proxy-returning operations, ib1op is two-way only because its
                // result comes back in the reply.
                __checkTwowayOnly("ib1op");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.ib1op(__ctx);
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

    public Test.MB.IB2Prx ib2op()
    {
        return ib2op(__defaultContext());
    }

    public Test.MB.IB2Prx ib2op(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ib2op");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.ib2op(__ctx);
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

    public Test.MA.ICPrx icop()
    {
        return icop(__defaultContext());
    }

    public Test.MA.ICPrx icop(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("icop");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.icop(__ctx);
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
     * Returns nothing directly; the four results come back through the holder arguments, which the
     * delegate fills.
     */
    public void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD)
    {
        getAll(b1, b2, theC, theD, __defaultContext());
    }

    public void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Although getAll is void, its results come back in the holders, so it still needs
                // a reply and is checked as two-way only.
                __checkTwowayOnly("getAll");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // The holders are passed straight through. On a retry the same holder objects go
                // to the new attempt.
                __del.getAll(b1, b2, theC, theD, __ctx);
                // Without this explicit return, a void call that succeeded would run the loop
                // again and repeat the remote call.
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

    public B getB1()
    {
        return getB1(__defaultContext());
    }

    public B getB1(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // getB1 and getB2 both return a B, but they reach the server as separately named
                // operations.
                __checkTwowayOnly("getB1");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getB1(__ctx);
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

    public B getB2()
    {
        return getB2(__defaultContext());
    }

    public B getB2(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getB2");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getB2(__ctx);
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

    public C getC()
    {
        return getC(__defaultContext());
    }

    public C getC(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The retry count starts again at zero for each getC call, so earlier calls do not
                // use up the retry limit.
                __checkTwowayOnly("getC");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getC(__ctx);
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

    public D getD()
    {
        return getD(__defaultContext());
    }

    public D getD(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // getD follows the same two-way-only rule, since the D it returns travels in the
                // reply.
                __checkTwowayOnly("getD");
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getD(__ctx);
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

    /**
     * This is the only operation here that skips __checkTwowayOnly. Because it has no results, it
     * can also be sent through a proxy that does not wait for a reply.
     */
    public void shutdown(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                __del.shutdown(__ctx);
                // Needed for the same reason as in getAll: a void call must leave the loop once
                // the delegate returns.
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
     * Returns null for a null input or a type mismatch. If __obj is already an InitialPrx, the
     * Java cast succeeds and no remote call is made. Otherwise ice_isA asks the target object
     * whether it supports "::Test::Initial".
     */
    public static InitialPrx checkedCast(Ice.ObjectPrx __obj)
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
                // Only ClassCastException is caught. A failure inside ice_isA, such as a
                // communication error, propagates to the caller.
                if(__obj.ice_isA("::Test::Initial"))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
                    // The new helper copies the state of __obj, so the result addresses the same
                    // target as the input proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument checkedCast, except that __ctx goes to the remote ice_isA check.
     * The context is not used when the Java cast already succeeds.
     */
    public static InitialPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::Test::Initial", __ctx))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote check, even when __obj is already an InitialPrx, because it tests
     * the facet proxy rather than __obj itself. A missing facet gives null rather than an
     * exception.
     */
    public static InitialPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            // Derives a proxy that addresses the named facet of the same object. The result copies
            // this facet proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Initial"))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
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
     * The facet variant with a context: __ctx goes only to ice_isA, and a missing facet still
     * gives null.
     */
    public static InitialPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Initial", __ctx))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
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
     * Makes no type check and no remote call: any non-null proxy is wrapped as an InitialPrx. A
     * wrong type only shows up when an operation is invoked.
     */
    public static InitialPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            InitialPrxHelper __h = new InitialPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to the facet without checking that it exists or has the right type.
     */
    public static InitialPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InitialPrxHelper __h = new InitialPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Gives the base class a delegate of the Initial-specific type. Each operation's cast to
     * _InitialDel relies on this.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _InitialDelM();
    }

    /**
     * Returns the other delegate variant. It too must be an _InitialDel, or the casts in the
     * operations would fail.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _InitialDelD();
    }

    public static void __write(IceInternal.BasicStream __os, InitialPrx v)
    {
        // Writes the proxy with no type information beyond what writeProxy records. __read below
        // restores it as an InitialPrx.
        __os.writeProxy(v);
    }

    public static InitialPrx __read(IceInternal.BasicStream __is)
    {
        // The proxy read from the stream is generic; it gets wrapped below only when it is
        // non-null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps without an ice_isA check, as uncheckedCast does. The type is taken on trust
            // from the stream.
            InitialPrxHelper result = new InitialPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy read from the stream comes back as null rather than as a wrapped helper.
        return null;
    }
}
