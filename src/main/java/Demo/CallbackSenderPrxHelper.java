package Demo;

import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

/**
 * Client-side typed proxy for the ::Demo::CallbackSender interface; each operation is forwarded to
 * a delegate obtained from the base class.
 */
public final class CallbackSenderPrxHelper extends Ice.ObjectPrxHelperBase implements CallbackSenderPrx
{
    public void
    addClient(Ice.Identity ident)
    {
         addClient(ident, __defaultContext());
    }

    public void
    addClient(Ice.Identity ident, Map<String, String> __ctx)
    {
        
        // Retry counter threaded through __handleException, which returns the updated count or
        // rethrows once retries are given up.
        int __cnt = 0;
        // Loops until the delegate call returns or an exception escapes; a handled local exception
        // sends control around for another attempt with a fresh delegate.
        while(true)
        {
            try
            {
                 // The delegate is fetched anew on every attempt so a retry can use a different
                 // connection after a failure.
                 _ObjectDel __delBase = __getDelegate();
                 // The cast holds because this helper's __createDelegateM and __createDelegateD
                 // only produce _CallbackSenderDel types.
                 _CallbackSenderDel __del = (_CallbackSenderDel)__delBase;
                __del.addClient(ident, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                 // The wrapper case leaves the retry count unchanged; the handler decides whether
                 // to retry or to rethrow.
                 __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeping the returned count is what bounds retries; dropping the assignment would
                // reset it on each pass.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    initiateCallback(CallbackReceiverPrx proxy)
    {
         initiateCallback(proxy, __defaultContext());
    }

    public void
    initiateCallback(CallbackReceiverPrx proxy, Map<String, String> __ctx)
    {
        
        // Same retry scheme as addClient; the loop ends only by return or by an exception escaping
        // a handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                 _ObjectDel __delBase = __getDelegate();
                 _CallbackSenderDel __del = (_CallbackSenderDel)__delBase;
                __del.initiateCallback(proxy, __ctx);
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

    public void
    shutdown()
    {
         shutdown(__defaultContext());
    }

    public void
    shutdown(Map<String, String> __ctx)
    {
        
        // Same retry scheme as addClient, so a shutdown request may be sent again after a local
        // failure.
        int __cnt = 0;
        while(true)
        {
            try
            {
                 _ObjectDel __delBase = __getDelegate();
                 _CallbackSenderDel __del = (_CallbackSenderDel)__delBase;
                __del.shutdown(__ctx);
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
     * Contacts the remote server to verify that the object implements
     * this type. Raises a LocalException if a communication error
     * occurs. You should use this operation as a way of
     * checking the types of the object when managing 
     * relationships between classes in which containment, aggregation, 
     * and proxies are present.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static CallbackSenderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input proxy yields null without contacting the server.
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already has this Java type no remote call is made; only on
                // ClassCastException does the server get asked.
                __d = (CallbackSenderPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so callers must test the result for null.
                if(__obj.ice_isA("::Demo::CallbackSender"))
                {
                    CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
                    // The new helper copies the untyped proxy's state, so the caller's proxy is
                    // not changed.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a LocalException if a communication error
     * occurs. You should use this operation as a way of
     * checking the types of the object when managing 
     * relationships between classes in which containment, aggregation, 
     * and proxies are present.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static CallbackSenderPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallbackSenderPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::CallbackSender", __ctx))
                {
                    CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a LocalException if a communication error
     * occurs. You should use this operation as a way of
     * checking the types of the object when managing 
     * relationships between classes in which containment, aggregation, 
     * and proxies are present.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static CallbackSenderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj already has this type,
            // since the facet changes the target.
            Ice.ObjectPrx __bb =  __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::CallbackSender"))
                {
                    CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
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
     * Contacts the remote server to verify that the object implements
     * this type. Raises a LocalException if a communication error
     * occurs. You should use this operation as a way of
     * checking the types of the object when managing 
     * relationships between classes in which containment, aggregation, 
     * and proxies are present.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static CallbackSenderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb =  __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::CallbackSender", __ctx))
                {
                    CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote
     * server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static CallbackSenderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            // No type check takes place; a wrong target only shows up when an operation is
            // invoked.
            CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote
     * server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static CallbackSenderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, so the result targets that facet of the object.
            Ice.ObjectPrx __bb =  __obj.ice_facet(__facet);
            CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for remote calls; the cast in each operation depends on it returning a
     * _CallbackSenderDel.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _CallbackSenderDelM();
    }

    /**
     * Delegate factory for collocated calls; it must also return a _CallbackSenderDel for the same
     * reason.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _CallbackSenderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallbackSenderPrx v)
    {
        __os.writeProxy(v);
    }

    public static CallbackSenderPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null rather than becoming an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallbackSenderPrxHelper result = new CallbackSenderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
