/*
 * Client proxy for IB2, built the same way as the other proxy helpers here. Calls to iaop and
 * ib2op go through a retry loop that checks the proxy is two-way, takes a delegate from the base
 * class, casts it to _IB2Del and invokes it. Local failures go to base-class handlers that decide
 * whether the loop runs again. The casts narrow generic proxies either with a remote ice_isA on
 * "::Test::MB::IB2" (checkedCast) or without any check (uncheckedCast). __write and __read move
 * the proxy through a BasicStream for use as an argument or return value.
 */
package Test.MB;

/**
 * Client proxy for "::Test::MB::IB2". Inherited and own operations all go through _IB2Del.
 */
public final class IB2PrxHelper extends Ice.ObjectPrxHelperBase implements IB2Prx
{
    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p)
    {
        // Fills in the default context and reuses the retry loop of the two-argument form.
        return iaop(p, __defaultContext());
    }

    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p, java.util.Map<String, String> __ctx)
    {
        // Carries the retry count across passes; each Ice.LocalException replaces it with what
        // __handleException returns.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("iaop");
                Ice._ObjectDel __delBase = __getDelegate();
                // Valid because both __createDelegateM and __createDelegateD return _IB2Del
                // implementations.
                _IB2Del __del = (_IB2Del)__delBase;
                return __del.iaop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, so only plain local exceptions count toward
                // retries here.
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
                _IB2Del __del = (_IB2Del)__delBase;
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

    public static IB2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        IB2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cheap local cast comes first, so a proxy that is already an IB2Prx costs no
                // network round trip.
                __d = (IB2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for proxies of another Java type. The target decides by its answer
                // to ice_isA, and null is returned if it says no.
                if(__obj.ice_isA("::Test::MB::IB2"))
                {
                    IB2PrxHelper __h = new IB2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IB2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IB2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IB2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::Test::MB::IB2", __ctx))
                {
                    IB2PrxHelper __h = new IB2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IB2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IB2Prx __d = null;
        if(__obj != null)
        {
            // Switching to a facet always produces a different proxy, so the local-cast shortcut
            // is not used and the check is remote.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MB::IB2"))
                {
                    IB2PrxHelper __h = new IB2PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException fnee)
            {
            }
        }
        // Null when __obj is null, when the facet does not exist, or when the facet does not
        // support IB2.
        return __d;
    }

    public static IB2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IB2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MB::IB2", __ctx))
                {
                    IB2PrxHelper __h = new IB2PrxHelper();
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

    public static IB2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IB2Prx __d = null;
        if(__obj != null)
        {
            // Wraps unconditionally: a non-null input always gives a non-null IB2Prx, whatever the
            // target really is.
            IB2PrxHelper __h = new IB2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IB2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IB2Prx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, with no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IB2PrxHelper __h = new IB2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Remote delegate; see _IB2DelM.
        return new _IB2DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Direct-dispatch delegate; see _IB2DelD.
        return new _IB2DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IB2Prx v)
    {
        __os.writeProxy(v);
    }

    public static IB2Prx
    __read(IceInternal.BasicStream __is)
    {
        // Reading back a null proxy yields null, so a null written by __write reads back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IB2PrxHelper result = new IB2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
