/*
 * Client proxy for ::Test::BaseClass7, built the same way as its BaseClass6 counterpart. Calls go
 * through a retry loop over a delegate cast to _BaseClass7Del. The static methods turn a general
 * Ice.ObjectPrx into this type, either after asking the target or without asking. Overloads
 * lacking a context map pass __defaultContext() on.
 */
package Test;

public final class BaseClass7PrxHelper extends Ice.ObjectPrxHelperBase implements BaseClass7Prx
{
    public void
    baseOp()
    {
        baseOp(__defaultContext());
    }

    public void
    baseOp(java.util.Map<String, String> __ctx)
    {
        // Attempt counter threaded through __handleException, which returns the updated value for
        // the next pass.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Obtained again on every pass, so a retry does not reuse a delegate from a failed
                // attempt.
                Ice._ObjectDel __delBase = __getDelegate();
                _BaseClass7Del __del = (_BaseClass7Del)__delBase;
                __del.baseOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions have their own handler and do not touch the counter.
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
        throws Exception1
    {
        baseOp2(i, s, __defaultContext());
    }

    public void
    baseOp2(int i, Ice.StringHolder s, java.util.Map<String, String> __ctx)
        throws Exception1
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The out parameter s requires a reply, so proxies that cannot receive one are
                // rejected here, before a delegate is fetched.
                __checkTwowayOnly("baseOp2");
                Ice._ObjectDel __delBase = __getDelegate();
                _BaseClass7Del __del = (_BaseClass7Del)__delBase;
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

    /**
     * A proxy that already implements BaseClass7Prx comes back as is. Any other is checked
     * remotely with ice_isA("::Test::BaseClass7") and copied into a new helper only if that check
     * succeeds. A null argument or a failed check returns null.
     */
    public static BaseClass7Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BaseClass7Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass7Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass7"))
                {
                    BaseClass7PrxHelper __h = new BaseClass7PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseClass7Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BaseClass7Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass7Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the remote type check.
                if(__obj.ice_isA("::Test::BaseClass7", __ctx))
                {
                    BaseClass7PrxHelper __h = new BaseClass7PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always performs the remote check on the facet proxy, since a local cast of __obj says
     * nothing about the facet.
     */
    public static BaseClass7Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass7Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this call is caught by the empty handler below,
                // and null is returned.
                if(__bb.ice_isA("::Test::BaseClass7"))
                {
                    BaseClass7PrxHelper __h = new BaseClass7PrxHelper();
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

    public static BaseClass7Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BaseClass7Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass7", __ctx))
                {
                    BaseClass7PrxHelper __h = new BaseClass7PrxHelper();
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
     * No remote call: any non-null proxy is wrapped, whatever its target really is.
     */
    public static BaseClass7Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BaseClass7Prx __d = null;
        if(__obj != null)
        {
            BaseClass7PrxHelper __h = new BaseClass7PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static BaseClass7Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass7Prx __d = null;
        if(__obj != null)
        {
            // Retargets to facet __facet before wrapping, again without a type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass7PrxHelper __h = new BaseClass7PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Whatever these factories return is later cast to _BaseClass7Del by the operations.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BaseClass7DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BaseClass7DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BaseClass7Prx v)
    {
        __os.writeProxy(v);
    }

    public static BaseClass7Prx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy may yield null, which is passed through as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseClass7PrxHelper result = new BaseClass7PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
