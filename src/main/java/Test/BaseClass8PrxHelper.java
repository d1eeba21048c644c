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
 * Proxy helper for <code>BaseClass8Prx</code>.
 **/

public final class BaseClass8PrxHelper  extends ObjectPrxHelperBase 
                                        implements BaseClass8Prx
{

    /**
     * Invokes baseOp with the proxy's default context.
     */
    public
    void
    baseOp()
    {
        baseOp(__defaultContext());
    }

    public void
    baseOp(Map<String, String> __ctx)
    {
        // Retry counter passed to __handleException, which returns the updated count or throws
        // once the error may not be retried.
        int __cnt = 0;
        // Loops until the call returns or an exception handler rethrows; each failed attempt
        // fetches a fresh delegate.
        while(true)
        {
            
            try
            {

                
                _ObjectDel __delBase = __getDelegate();
                // The cast holds because __createDelegateM and __createDelegateD both build
                // _BaseClass8Del implementations.
                _BaseClass8Del __del = (_BaseClass8Del)__delBase;
                __del.baseOp(__ctx);
                return;
                
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Handling a wrapped local exception leaves the retry count unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // The returned count carries into the next attempt, so repeated failures
                // accumulate toward the retry limit.
                __cnt = __handleException(__ex, __cnt);
            }
        
        }
    

    }
    
    /**
     * Invokes baseOp2 with the proxy's default context; s receives the out value.
     */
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

                // Checked inside the loop, before any delegate is fetched, because baseOp2 returns
                // data through s and so cannot be sent as a oneway call.
                __checkTwowayOnly("baseOp2");
                _ObjectDel __delBase = __getDelegate();
                _BaseClass8Del __del = (_BaseClass8Del)__delBase;
                __del.baseOp2(i, s, __ctx);
                return;
                
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // A user exception such as Exception1 is not a LocalException, so it leaves the
                // loop without a retry.
                __cnt = __handleException(__ex, __cnt);
            }
        
        }
    

    }
    

    /**
     * Casts the proxy to this type, asking the object whether it
     * implements this type if a plain cast fails.
     *
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object
     * does not support this type.
     **/
    public static BaseClass8Prx
    checkedCast(ObjectPrx __obj)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is, with no remote
                // call.
                __d = (BaseClass8Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only on a failed local cast is the object asked remotely; a false answer leaves
                // null.
                if(__obj.ice_isA("::Test::BaseClass8"))
                {
                    BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
                    // The new helper takes over the reference of the untyped proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Casts the proxy to this type, asking the object whether it
     * implements this type if a plain cast fails.
     *
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object
     * does not support this type.
     **/
    public static BaseClass8Prx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass8Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument checkedCast, except __ctx is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::Test::BaseClass8", __ctx))
                {
                    BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Asks the object whether the facet exists and implements this type.
     *
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type and the specified facet, or
     * <code>null</code> if the facet does not exist or if the object
     * does not support this type.
     **/
    public static BaseClass8Prx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            // A facet proxy is always a new untyped proxy, so no local cast is tried and the
            // remote check always runs.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass8"))
                {
                    BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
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
     * Asks the object whether the facet exists and implements this type.
     *
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type and the specified facet, or
     * <code>null</code> if the facet does not exist or if the object
     * does not support this type.
     **/
    public static BaseClass8Prx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass8", __ctx))
                {
                    BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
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
     * Creates a proxy of this type without contacting the object.
     *
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if
     * <code>__obj</code> is <code>null</code>.
     **/
    public static BaseClass8Prx
    uncheckedCast(ObjectPrx __obj)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            // No type check is made, so a mismatched type shows up only when an operation is
            // invoked.
            BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Creates a proxy of this type for the given facet without
     * contacting the object.
     *
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type and the specified facet, or
     * <code>null</code> if <code>__obj</code> is <code>null</code>.
     **/
    public static BaseClass8Prx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Delegate used for calls that go through a remote connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _BaseClass8DelM();
    }

    /**
     * Delegate used for calls dispatched to a servant in the same process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _BaseClass8DelD();
    }
    

    public static void
    __write(BasicStream __os, BaseClass8Prx v)
    {
        __os.writeProxy(v);
    }

    public static BaseClass8Prx
    __read(BasicStream __is)
    {
        // A null proxy read from the stream stays null instead of being wrapped.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseClass8PrxHelper result = new BaseClass8PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
}
