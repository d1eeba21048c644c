/*
 * Implements CPrx on top of Ice.ObjectPrxHelperBase. Each operation fetches a delegate from the
 * base class, casts it to _CDel and forwards the call with a context, retrying through the base
 * class's exception handlers. Static checkedCast and uncheckedCast wrap a general proxy as a CPrx;
 * the checked forms ask the target whether it is "::Test::C" first. __write and __read move a CPrx
 * through a BasicStream, and the two factory methods supply the delegate kinds the base class asks
 * for.
 */
package Test;

public final class CPrxHelper extends Ice.ObjectPrxHelperBase implements CPrx
{
    public String callA()
    {
        // No-context overloads pass the proxy's default context, so each operation has one retry
        // path.
        return callA(__defaultContext());
    }

    public String callA(java.util.Map<String, String> __ctx)
    {
        // The loop ends only when the delegate returns a value or an exception escapes one of the
        // handlers below; __cnt carries the attempt count between iterations.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // This runs inside the try, so an Ice.LocalException it throws also goes through
                // the handlers below.
                __checkTwowayOnly("callA");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.callA(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and leaves __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler takes the current count and returns the updated one, which feeds the
                // next failure on this call.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public String callC()
    {
        return callC(__defaultContext());
    }

    public String callC(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("callC");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.callC(__ctx);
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

    public boolean postUnmarshalInvoked()
    {
        return postUnmarshalInvoked(__defaultContext());
    }

    public boolean postUnmarshalInvoked(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("postUnmarshalInvoked");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.postUnmarshalInvoked(__ctx);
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

    public static CPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements CPrx is returned as is, with no remote call;
                // ice_isA is asked only when this cast fails.
                __d = (CPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A target that answers false leaves __d null, so the method returns null rather
                // than throwing.
                if(__obj.ice_isA("::Test::C"))
                {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // A null input also yields null.
        return __d;
    }

    public static CPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::Test::C", __ctx))
                {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the direct cast and always call ice_isA on the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::C"))
                {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed and reported as a null result, the same as a type mismatch.
        return __d;
    }

    public static CPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::C", __ctx))
                {
                    CPrxHelper __h = new CPrxHelper();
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

    public static CPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made: any non-null proxy is copied into a new CPrxHelper.
            CPrxHelper __h = new CPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CPrxHelper __h = new CPrxHelper();
            // Copies the facet proxy, not __obj, so the result addresses the named facet.
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CPrx v)
    {
        __os.writeProxy(v);
    }

    public static CPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise it is copied into a CPrxHelper
        // so the caller gets the CPrx type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CPrxHelper result = new CPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
