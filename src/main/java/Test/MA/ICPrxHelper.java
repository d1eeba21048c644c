/*
 * Client proxy for ::Test::MA::IC, serving iaop, icop, ib1op and ib2op. Each context-taking
 * operation checks the call is twoway, casts the base class's delegate to _ICDel and forwards,
 * repeating whenever an exception handler returns instead of throwing. The one-argument forms
 * supply the default context. checkedCast, uncheckedCast and __read turn untyped proxies into new
 * helpers by copying their state, and the delegate factories must return _ICDel implementations
 * for the casts to succeed.
 */
package Test.MA;

public final class ICPrxHelper extends Ice.ObjectPrxHelperBase implements ICPrx
{
    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p)
    {
        // Uses the proxy's default context, so this form shares the retry loop below.
        return iaop(p, __defaultContext());
    }

    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p, java.util.Map<String, String> __ctx)
    {
        // Starts at zero for each call and is passed to __handleException, whose result is kept
        // for the next failure.
        int __cnt = 0;
        // Left only by returning the reply or by an exception thrown from a handler.
        while(true)
        {
            try
            {
                // The operation name given here identifies the call if the proxy is refused for
                // not being twoway.
                __checkTwowayOnly("iaop");
                Ice._ObjectDel __delBase = __getDelegate();
                // Valid because __createDelegateM and __createDelegateD return _ICDelM and
                // _ICDelD.
                _ICDel __del = (_ICDel)__delBase;
                return __del.iaop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to their own handler and do not touch __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public Test.MA.ICPrx
    icop(Test.MA.ICPrx p)
    {
        return icop(p, __defaultContext());
    }

    /**
     * icop follows the iaop loop, differing only in the operation name and delegate method.
     */
    public Test.MA.ICPrx
    icop(Test.MA.ICPrx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("icop");
                Ice._ObjectDel __delBase = __getDelegate();
                _ICDel __del = (_ICDel)__delBase;
                return __del.icop(p, __ctx);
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

    public Test.MB.IB1Prx
    ib1op(Test.MB.IB1Prx p)
    {
        return ib1op(p, __defaultContext());
    }

    /**
     * ib1op and ib2op come from the Test.MB proxy interfaces that ICPrx extends, yet still go
     * through _ICDel.
     */
    public Test.MB.IB1Prx
    ib1op(Test.MB.IB1Prx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ib1op");
                Ice._ObjectDel __delBase = __getDelegate();
                _ICDel __del = (_ICDel)__delBase;
                return __del.ib1op(p, __ctx);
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

    public Test.MB.IB2Prx
    ib2op(Test.MB.IB2Prx p)
    {
        return ib2op(p, __defaultContext());
    }

    public Test.MB.IB2Prx
    ib2op(Test.MB.IB2Prx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ib2op");
                Ice._ObjectDel __delBase = __getDelegate();
                _ICDel __del = (_ICDel)__delBase;
                return __del.ib2op(p, __ctx);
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
     * An object already implementing ICPrx is returned without a remote call; otherwise ice_isA on
     * the target decides, and a no gives null just as a null argument does.
     */
    public static ICPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ICPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::IC"))
                {
                    ICPrxHelper __h = new ICPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ICPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ICPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the overload above apart from sending __ctx with ice_isA.
                if(__obj.ice_isA("::Test::MA::IC", __ctx))
                {
                    ICPrxHelper __h = new ICPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the facet remotely in every case, since ice_facet yields a new proxy;
     * FacetNotExistException is caught and leaves the result null.
     */
    public static ICPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::IC"))
                {
                    ICPrxHelper __h = new ICPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException fnee)
            {
            }
        }
        return __d;
    }

    public static ICPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::IC", __ctx))
                {
                    ICPrxHelper __h = new ICPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException fnee)
            {
            }
        }
        return __d;
    }

    /**
     * Performs no check of either kind: each non-null argument becomes a fresh ICPrxHelper sharing
     * the argument's state.
     */
    public static ICPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            ICPrxHelper __h = new ICPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ICPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            // Copies the facet proxy so later calls reach that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ICPrxHelper __h = new ICPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Stream-based delegate factory; must return an _ICDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ICDelM();
    }

    /**
     * Direct-call delegate factory, under the same _ICDel requirement.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ICDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ICPrx v)
    {
        __os.writeProxy(v);
    }

    public static ICPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null stays null; anything else is wrapped as an ICPrx without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ICPrxHelper result = new ICPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
