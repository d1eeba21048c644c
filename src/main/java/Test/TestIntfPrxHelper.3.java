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

public final class TestIntfPrxHelper extends ObjectPrxHelperBase implements TestIntfPrx
{
    public void
    abort()
    {
        abort(__defaultContext());
    }

    public void
    abort(Map<String, String> __ctx)
    {
        // Counts retries for this call; __handleException takes the current count and returns the
        // new one. The loop only ends by a return or by a handler rethrowing.
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                // This cast holds because __getDelegate obtains its delegate from
                // __createDelegateM or __createDelegateD below, and both return _TestIntf
                // delegates.
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.abort(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // abort is not idempotent, so this handler is used without the retry counter. A
                // request that may already have reached the server is not silently resent.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    abort_async(AMI_TestIntf_abort __cb)
    {
        abort_async(__cb, __defaultContext());
    }

    public void
    abort_async(AMI_TestIntf_abort __cb, Map<String, String> __ctx)
    {
        // The callback drives the request itself, so the retry loop of the synchronous form does
        // not run here.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    idempotentAbort()
    {
        idempotentAbort(__defaultContext());
    }

    public void
    idempotentAbort(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.idempotentAbort(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // idempotentAbort is idempotent, so the relaxed handler may retry even after the
                // request could have been sent. It still counts against __cnt.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb)
    {
        idempotentAbort_async(__cb, __defaultContext());
    }

    public void
    idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb, Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    nonmutatingAbort()
    {
        nonmutatingAbort(__defaultContext());
    }

    public void
    nonmutatingAbort(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.nonmutatingAbort(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The same relaxed retry rule as idempotentAbort, because nonmutating operations
                // are safe to resend.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb)
    {
        nonmutatingAbort_async(__cb, __defaultContext());
    }

    public void
    nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb, Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public int
    pid()
    {
        return pid(__defaultContext());
    }

    public int
    pid(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // pid returns a value, so a oneway or datagram proxy is rejected. The check sits
                // inside the try, so it runs again on every retry.
                __checkTwowayOnly("pid");
                _ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.pid(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // pid only reads a value, so it gets the relaxed retry like the idempotent
                // operations.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    pid_async(AMI_TestIntf_pid __cb)
    {
        pid_async(__cb, __defaultContext());
    }

    public void
    pid_async(AMI_TestIntf_pid __cb, Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    shutdown()
    {
        shutdown(__defaultContext());
    }

    public void
    shutdown(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // shutdown gets the non-relaxed handling so that it is not sent twice.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    shutdown_async(AMI_TestIntf_shutdown __cb)
    {
        shutdown_async(__cb, __defaultContext());
    }

    public void
    shutdown_async(AMI_TestIntf_shutdown __cb, Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public HelloPrx
    getHello()
    {
        return getHello(__defaultContext());
    }

    public HelloPrx
    getHello(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // A reply is needed to get the proxy back, so this requires a twoway proxy.
                __checkTwowayOnly("getHello");
                _ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.getHello(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // getHello is not marked idempotent, so it is not resent once it may have been
                // delivered.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public HelloPrx
    getReplicatedHello()
    {
        return getReplicatedHello(__defaultContext());
    }

    public HelloPrx
    getReplicatedHello(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getReplicatedHello");
                _ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.getReplicatedHello(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The same rule as getHello: no resend after possible delivery.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    migrateHello()
    {
        migrateHello(__defaultContext());
    }

    public void
    migrateHello(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.migrateHello(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // migrateHello changes server state, so it is not resent after possible delivery.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null when __obj is null or the target does not implement ::Test::TestIntf.
     */
    public static TestIntfPrx
    checkedCast(ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This is the fast path. A proxy that is already typed needs no remote call.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is only reached for an untyped proxy, and it costs one ice_isA round trip
                // to the server.
                if(__obj.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestIntfPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The same check as above, except that __ctx is sent with the ice_isA request.
                if(__obj.ice_isA("::Test::TestIntf", __ctx))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The proxy is first retargeted at the facet, so the Java-cast shortcut cannot apply and
     * ice_isA is always called.
     */
    public static TestIntfPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet yields null instead of an exception. Other failures from ice_isA
                // still propagate.
                if(__bb.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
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

    public static TestIntfPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The same as the facet form above, with __ctx sent along with ice_isA.
                if(__bb.ice_isA("::Test::TestIntf", __ctx))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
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
     * This makes no remote call, so a wrong type shows up only when an operation is invoked. A
     * null input gives a null result.
     */
    public static TestIntfPrx
    uncheckedCast(ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static TestIntfPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // This is the delegate used when the call goes over the wire.
        return new _TestIntfDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // This is the delegate used for collocated dispatch in the same process.
        return new _TestIntfDelD();
    }

    public static void
    __write(BasicStream __os, TestIntfPrx v)
    {
        // A null v is passed to writeProxy as is, and __read maps a null proxy back to null.
        __os.writeProxy(v);
    }

    public static TestIntfPrx
    __read(BasicStream __is)
    {
        // The stream yields an untyped proxy, which is wrapped without any remote type check, just
        // like uncheckedCast.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TestIntfPrxHelper result = new TestIntfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
