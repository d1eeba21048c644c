/*
 * Implements RetryPrx on Ice's proxy base class. The synchronous op and shutdown fetch a delegate
 * from __getDelegate and call it inside a retry loop, and the base class handlers decide after
 * each local failure whether to try again. op_async skips that loop and hands the request to its
 * callback. The static helpers produce typed proxies: checked casts confirm the ::Test::Retry type
 * with the target when a Java cast is not enough, unchecked casts wrap without asking, and __read
 * and __write move proxies through an Ice stream.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class RetryPrxHelper extends ObjectPrxHelperBase implements RetryPrx
{
    public void
    op(boolean kill)
    {
        // Uses the default context, so the context and no-context forms run the same code.
        op(kill, __defaultContext());
    }

    public void
    op(boolean kill, java.util.Map<String, String> __ctx)
    {
        // Failure count, threaded through __handleException, which returns the updated value after
        // each failed attempt.
        int __cnt = 0;

        // Only a successful return or an exception thrown out of a handler leaves this loop.
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                // Obtained inside the try so that errors getting a delegate go through the same
                // retry handling; the cast relies on the delegate factories below.
                _RetryDel __del = (_RetryDel)__delBase;
                __del.op(kill, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt as it is, so wrapped exceptions do not add to the
                // count.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    op_async(AMI_Retry_op __cb, boolean kill)
    {
        op_async(__cb, kill, __defaultContext());
    }

    public void
    op_async(AMI_Retry_op __cb, boolean kill, java.util.Map<String, String> __ctx)
    {
        // The callback carries out the request itself, given this proxy, the argument and the
        // context; no retry loop runs here.
        __cb.__invoke(this, __cb, kill, __ctx);
    }

    public void
    shutdown()
    {
        shutdown(__defaultContext());
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;

        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _RetryDel __del = (_RetryDel)__delBase;
                // Same retry pattern as op, with no argument beyond the context.
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static RetryPrx
    checkedCast(ObjectPrx __obj)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already has the RetryPrx type, it is returned as is and no request
                // is sent.
                __d = (RetryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check: if the target denies the type, the method returns null rather
                // than throwing.
                if(__obj.ice_isA("::Test::Retry"))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RetryPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RetryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Retry", __ctx))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RetryPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the Java cast shortcut is skipped, because the facet proxy has to be
            // checked remotely.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is caught and the result is
                // null.
                if(__bb.ice_isA("::Test::Retry"))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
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

    public static RetryPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Retry", __ctx))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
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

    public static RetryPrx
    uncheckedCast(ObjectPrx __obj)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            // No check at all: any non-null proxy is wrapped.
            RetryPrxHelper __h = new RetryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static RetryPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
            RetryPrx __d = null;
        if(__obj != null)
        {
            // The helper wraps the facet proxy, not the original.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RetryPrxHelper __h = new RetryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Must return delegates that fit the _RetryDel cast used by op and shutdown.
        return new _RetryDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _RetryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RetryPrx v)
    {
        __os.writeProxy(v);
    }

    public static RetryPrx
    __read(IceInternal.BasicStream __is)
    {
        // null in the stream stays null; a non-null proxy is wrapped as a RetryPrx without
        // checking.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RetryPrxHelper result = new RetryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
