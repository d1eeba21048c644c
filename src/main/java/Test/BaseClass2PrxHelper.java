/*
 * Typed client proxy for the remote BaseClass2 interface. Each of its two operations forwards to
 * an overload that takes a context and runs a retry loop: fetch the delegate, cast it to
 * _BaseClass2Del and invoke it, with local failures passed to the base-class handlers. The static
 * checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this typed proxy by
 * copying its state into a new helper. __read and __write move such proxies through a BasicStream.
 */
package Test;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class BaseClass2PrxHelper extends ObjectPrxHelperBase implements BaseClass2Prx
{
    public int
    baseOp()
    {
        // Passes the proxy's default context, so both overloads share the single retry loop below.
        return baseOp(__defaultContext());
    }
    
    public int
    baseOp(java.util.Map<String, String> __ctx)
    {
        final String __f = "baseOp"; 
        // Counts attempts for the base class. __handleException receives the count and returns the
        // updated one, so it carries across iterations of a loop that ends only by returning or by
        // an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The check sits inside the try on every attempt. baseOp returns a value, which a
                // one-way invocation could not carry back.
                __checkTwowayOnly(__f);
                // The delegate is fetched again on each attempt. The cast on the next line relies
                // on the delegate factories below producing _BaseClass2Del objects.
                _ObjectDel __delBase = __getDelegate();
                _BaseClass2Del __del = (_BaseClass2Del)__delBase;
                return __del.baseOp(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception has its own handler, which leaves the attempt count
                // unchanged.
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
    baseOp2(int i, StringHolder s, java.util.Map<String, String> __ctx)
        throws Exception1
    {
        final String __f = "baseOp2"; 
        // This is the same loop as baseOp. The result comes back through the StringHolder s, and
        // Exception1 passes straight to the caller because only LocalException types are caught.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                _ObjectDel __delBase = __getDelegate();
                _BaseClass2Del __del = (_BaseClass2Del)__delBase;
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
    
    public static BaseClass2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements BaseClass2Prx, it is returned as it is, with no
                // remote call.
                __d = (BaseClass2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports this type id. A false
                // answer leaves the result null, and any exception from ice_isA propagates.
                if(__obj.ice_isA("::Test::BaseClass2"))
                {
                    BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static BaseClass2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same logic as the one-argument form, except that the ice_isA request carries the
                // caller's context.
                if(__obj.ice_isA("::Test::BaseClass2", __ctx))
                {
                    BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static BaseClass2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different proxy from __obj, so there is no local cast shortcut
            // and the remote check always runs. A missing facet yields null rather than an
            // exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass2"))
                {
                    BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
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
    
    public static BaseClass2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass2", __ctx))
                {
                    BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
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
     * Wraps the proxy without asking the remote object, so the type is never verified. A null
     * argument gives null.
     */
    public static BaseClass2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    public static BaseClass2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            // Only the facet is changed, and there is still no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Delegate factories used by the base class. Every operation casts whatever __getDelegate
     * returns to _BaseClass2Del, so both factories have to yield that type.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _BaseClass2DelM();
    }
    
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _BaseClass2DelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, BaseClass2Prx v)
    {
        __os.writeProxy(v);
    }
    
    public static BaseClass2Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to null. Otherwise the generic proxy is wrapped,
        // unchecked, in a typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseClass2PrxHelper result = new BaseClass2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
