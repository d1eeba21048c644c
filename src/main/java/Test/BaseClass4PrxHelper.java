/*
 * Turns BaseClass4Prx calls into delegate calls. Each operation fetches the current delegate,
 * casts it to _BaseClass4Del and forwards the arguments and the request context. checkedCast,
 * uncheckedCast and __read wrap a generic proxy in a new helper through __copyFrom. The two
 * protected factory methods create the delegate types this proxy works with.
 */
package Test;

/**
 * Client proxy for ::Test::BaseClass4. Every operation retries through the base class exception handlers
 * until it returns or a handler rethrows.
 */
public final class BaseClass4PrxHelper extends Ice.ObjectPrxHelperBase implements BaseClass4Prx
{
    public void
    baseOp()
    {
        // Uses the proxy's default context when the caller gives none.
        baseOp(__defaultContext());
    }

    public void
    baseOp(java.util.Map<String, String> __ctx)
    {
        // __cnt carries the retry count through __handleException, which returns the updated count
        // for the next pass.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate having been created by this class's factory
                // methods.
                _BaseClass4Del __del = (_BaseClass4Del)__delBase;
                __del.baseOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // LocalExceptionWrapper is caught ahead of Ice.LocalException, and handling it
                // leaves __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    baseOp2(int i, Ice.StringHolder s)
        throws Exception1, Exception2
    {
        baseOp2(i, s, __defaultContext());
    }

    public void
    baseOp2(int i, Ice.StringHolder s, java.util.Map<String, String> __ctx)
        throws Exception1, Exception2
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Checked first, because baseOp2 returns the out-parameter s in a reply; baseOp
                // has no output and does not make this check.
                __checkTwowayOnly("baseOp2");
                Ice._ObjectDel __delBase = __getDelegate();
                _BaseClass4Del __del = (_BaseClass4Del)__delBase;
                // Exception1 and Exception2 are not caught in this loop, so they reach the caller
                // at once without a retry.
                __del.baseOp2(i, s, __ctx);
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

    public static BaseClass4Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements BaseClass4Prx is returned as it is, with no
                // remote call.
                __d = (BaseClass4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked through ice_isA; if the answer is no, the result
                // stays null.
                if(__obj.ice_isA("::Test::BaseClass4"))
                {
                    BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseClass4Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the ice_isA request carries __ctx.
                if(__obj.ice_isA("::Test::BaseClass4", __ctx))
                {
                    BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseClass4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            // No plain cast is tried here, because the facet call yields a proxy for a different
            // facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, ice_isA throws FacetNotExistException, which is
                // caught below and leaves the result null.
                if(__bb.ice_isA("::Test::BaseClass4"))
                {
                    BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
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

    public static BaseClass4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The type check for the facet is sent with the caller's context.
                if(__bb.ice_isA("::Test::BaseClass4", __ctx))
                {
                    BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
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

    public static BaseClass4Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            // No type check: the proxy is wrapped whatever the target really implements.
            BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static BaseClass4Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            // The facet is applied but not checked; a missing facet shows up only on the first
            // call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BaseClass4DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BaseClass4DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BaseClass4Prx v)
    {
        __os.writeProxy(v);
    }

    public static BaseClass4Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream yields null; otherwise the proxy is wrapped without a
        // remote type check.
        if(proxy != null)
        {
            BaseClass4PrxHelper result = new BaseClass4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
