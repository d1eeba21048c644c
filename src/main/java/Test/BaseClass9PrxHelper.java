/*
 * Typed client proxy for BaseClass9. Each operation casts the current delegate to the BaseClass9
 * delegate type and invokes it in a loop that passes local failures to inherited handlers and
 * tries again unless a handler throws. checkedCast asks the remote object through ice_isA when a
 * plain cast is not enough, while uncheckedCast and __read wrap the proxy without any remote call.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Proxy helper for <code>BaseClass9Prx</code>.
 **/

public final class BaseClass9PrxHelper  extends ObjectPrxHelperBase 
                                        implements BaseClass9Prx
{

    public
    void
    baseOp()
    {
        baseOp(__defaultContext());
    }

    public void
    baseOp(Map<String, String> __ctx)
    {
        // __cnt carries over between attempts: __handleException receives the current count and
        // returns the updated one.
        int __cnt = 0;
        // The loop ends only by a return after a successful call or by an exception escaping a
        // handler; a handler that returns normally causes another attempt.
        while(true)
        {
            
            try
            {

                
                _ObjectDel __delBase = __getDelegate();
                
                // The cast holds because the delegate is built by __createDelegateM or
                // __createDelegateD at the end of this class.
                _BaseClass9Del __del = (_BaseClass9Del)__delBase;
                
                __del.baseOp(__ctx);
                return;
                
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
    
    public void
    baseOp2(int i, StringHolder s)
        throws Exception1
    {
        baseOp2(i, s, __defaultContext());
    }

    public void
    baseOp2(int i, StringHolder s, Map<String, String> __ctx)
        throws Exception1
    {
        int __cnt = 0;
        while(true)
        {
            
            try
            {

                // baseOp2 returns data through s and may raise Exception1, and both need a reply,
                // so the proxy is checked as two-way before any delegate is fetched; baseOp skips
                // this check.
                __checkTwowayOnly("baseOp2");
                _ObjectDel __delBase = __getDelegate();
                
                _BaseClass9Del __del = (_BaseClass9Del)__delBase;
                
                __del.baseOp2(i, s, __ctx);
                return;
                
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
    

    public static BaseClass9Prx
    checkedCast(ObjectPrx __obj)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements BaseClass9Prx, the plain cast returns it unchanged
                // with no remote call.
                __d = (BaseClass9Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked about the type id; a false answer leaves
                // __d null, so null means either a null __obj or an object that lacks the type.
                if(__obj.ice_isA("::Test::BaseClass9"))
                {
                    BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static BaseClass9Prx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass9Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass9", __ctx))
                {
                    BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static BaseClass9Prx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            // There is no plain-cast shortcut here: the facet proxy differs from __obj, so its
            // type is always checked remotely.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so the result is
            // null, just as for an unsupported type.
            try
            {
                if(__bb.ice_isA("::Test::BaseClass9"))
                {
                    BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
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
    
    public static BaseClass9Prx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass9", __ctx))
                {
                    BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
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
    
    public static BaseClass9Prx
    uncheckedCast(ObjectPrx __obj)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so the caller must already know that the object supports
            // BaseClass9.
            BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    public static BaseClass9Prx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, so the helper targets the facet proxy rather
            // than __obj itself.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    public static void
    __write(BasicStream __os, BaseClass9Prx v)
    {
        __os.writeProxy(v);
    }
    
    public static BaseClass9Prx
    __read(BasicStream __is)
    {
        // A null proxy in the stream comes back as null; any other is wrapped without a remote
        // type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseClass9PrxHelper result = new BaseClass9PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _BaseClass9DelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _BaseClass9DelD();
    }
    
}
