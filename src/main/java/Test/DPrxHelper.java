/*
 * Client-side proxy for D. Each operation without arguments passes the default context to its
 * context overload. That overload runs a loop that checks the call is twoway, gets the current
 * delegate, casts it to _DDel and returns the delegate's result. A LocalExceptionWrapper goes to
 * __handleExceptionWrapper. A LocalException goes to __handleException, which returns an updated
 * retry count, and the loop then runs again. The loop ends only by a return or by an exception
 * thrown from a handler. The static casts turn generic proxies into DPrxHelper instances, and
 * __read and __write move them through streams.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class DPrxHelper extends ObjectPrxHelperBase implements DPrx
{
    public String callA()
    {
        return callA(__defaultContext());
    }

    /**
     * __cnt starts at zero on each call and is passed back into __handleException on every
     * failure, so the handler sees how many attempts have already failed. The delegate is fetched
     * again on each pass, so a retry can use a delegate other than the one that failed.
     */
    public String callA(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("callA");
            	_ObjectDel __delBase = __getDelegate();
                // This cast depends on the delegate factories below producing _DDel
                // implementations.
                _DDel __del = (_DDel)__delBase;
                return __del.callA(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public String callB()
    {
        return callB(__defaultContext());
    }

    /**
     * Same retry loop as callA, with callB dispatched on the delegate.
     */
    public String callB(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("callB");
            	_ObjectDel __delBase = __getDelegate();
                _DDel __del = (_DDel)__delBase;
                return __del.callB(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public String callC()
    {
        return callC(__defaultContext());
    }

    /**
     * Same retry loop as callA, with callC dispatched on the delegate.
     */
    public String callC(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("callC");
            	_ObjectDel __delBase = __getDelegate();
                _DDel __del = (_DDel)__delBase;
                return __del.callC(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public String callD()
    {
        return callD(__defaultContext());
    }

    /**
     * Same retry loop as callA, with callD dispatched on the delegate.
     */
    public String callD(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("callD");
            	_ObjectDel __delBase = __getDelegate();
                _DDel __del = (_DDel)__delBase;
                return __del.callD(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public boolean postUnmarshalInvoked()
    {
        return postUnmarshalInvoked(__defaultContext());
    }

    /**
     * Same retry loop, with the boolean result of the delegate's postUnmarshalInvoked passed
     * straight back to the caller.
     */
    public boolean postUnmarshalInvoked(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("postUnmarshalInvoked");
            	_ObjectDel __delBase = __getDelegate();
                _DDel __del = (_DDel)__delBase;
                return __del.postUnmarshalInvoked(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * For example, if the argument is already a DPrxHelper, the local cast succeeds and the same
     * object comes back with no ice_isA request. Only a proxy that does not implement DPrx is
     * asked whether it supports "::Test::D", and it is wrapped only if the answer is yes.
     */
    public static DPrx checkedCast(ObjectPrx __obj)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D"))
                {
                    DPrxHelper __h = new DPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same as the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static DPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D", __ctx))
                {
                    DPrxHelper __h = new DPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * This form always checks the facet proxy through ice_isA, with no local cast first. A
     * FacetNotExistException is absorbed, so a missing facet gives null.
     */
    public static DPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D"))
                {
                    DPrxHelper __h = new DPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }
    
    public static DPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D", __ctx))
                {
                    DPrxHelper __h = new DPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }
    
    /**
     * Wraps any non-null proxy as a DPrxHelper without any type check.
     */
    public static DPrx uncheckedCast(ObjectPrx __obj)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            DPrxHelper __h = new DPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    public static DPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DPrxHelper __h = new DPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * The delegates these factories return are the objects that the loops above cast to _DDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _DDelM();
    }
    
    protected _ObjectDelD __createDelegateD()
    {
        return new _DDelD();
    }
    
    public static void __write(BasicStream __os, DPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy read from the stream gives null. Any other proxy is wrapped without a remote
     * type check.
     */
    public static DPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DPrxHelper result = new DPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
