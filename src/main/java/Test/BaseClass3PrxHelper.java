/*
 * Typed client proxy for the remote BaseClass3 interface. Both operations delegate to
 * context-taking overloads that loop: get the delegate, cast it to _BaseClass3Del and invoke,
 * retrying through the base-class exception handlers. The static cast methods wrap a generic
 * Ice.ObjectPrx in a new helper, either after a remote type check or without one. __read and
 * __write carry these proxies through a BasicStream.
 */
package Test;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class BaseClass3PrxHelper extends ObjectPrxHelperBase implements BaseClass3Prx
{
    public void
    baseOp(Ice.Object obj)
    {
        baseOp(obj, __defaultContext());
    }
    
    public void
    baseOp(Ice.Object obj, java.util.Map<String, String> __ctx)
    {
        // Unlike baseOp2, this loop does not call __checkTwowayOnly, so no two-way requirement is
        // checked before the delegate is invoked.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched on each pass. The cast relies on __createDelegateM and
                // __createDelegateD producing _BaseClass3Del objects.
                _ObjectDel __delBase = __getDelegate();
                _BaseClass3Del __del = (_BaseClass3Del)__delBase;
                __del.baseOp(obj, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // __handleException receives and returns the attempt count, so that count persists
                // across iterations. The loop exits only through the return or an exception
                // escaping a handler.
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
        // The name passed to the two-way check identifies this operation. Exception1 reaches the
        // caller untouched, since only local exceptions are caught here.
        final String __f = "baseOp2"; 
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                _ObjectDel __delBase = __getDelegate();
                _BaseClass3Del __del = (_BaseClass3Del)__delBase;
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
    
    public static BaseClass3Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements BaseClass3Prx is returned unchanged, with no
                // network round trip.
                __d = (BaseClass3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object decides through ice_isA. A negative answer returns
                // null, and an exception from ice_isA is not caught.
                if(__obj.ice_isA("::Test::BaseClass3"))
                {
                    BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static BaseClass3Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same logic as the one-argument form, but the type query carries the caller's
                // context.
                if(__obj.ice_isA("::Test::BaseClass3", __ctx))
                {
                    BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static BaseClass3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy replaces __obj, so the remote check always happens.
            // FacetNotExistException is swallowed and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass3"))
                {
                    BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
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
    
    public static BaseClass3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass3", __ctx))
                {
                    BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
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
    
    public static BaseClass3Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            // Wraps without any remote check, so the type is not verified. A null argument gives
            // null.
            BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    public static BaseClass3Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            // Only the facet is changed. There is still no type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Both factories must yield _BaseClass3Del objects, because each operation casts the delegate
     * to that type.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _BaseClass3DelM();
    }
    
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _BaseClass3DelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, BaseClass3Prx v)
    {
        __os.writeProxy(v);
    }
    
    public static BaseClass3Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null. Any other proxy is wrapped unchecked as a BaseClass3Prx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseClass3PrxHelper result = new BaseClass3PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
