/*
 * Wraps a generic Ice proxy as a typed proxy for the Test::TestCheckedCast interface and calls its
 * getContext operation remotely. The casts either reuse an object that already has the typed
 * interface, ask the remote object through ice_isA before copying the proxy into a new helper, or
 * copy it without asking. Synchronous calls go through a delegate from the base class, which is
 * built by the two delegate factories. The stream helpers read and write the typed proxy.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class TestCheckedCastPrxHelper extends ObjectPrxHelperBase implements TestCheckedCastPrx
{
    public java.util.Map<String, String>
    getContext()
    {
        return getContext(__defaultContext());
    }

    public java.util.Map<String, String>
    getContext(java.util.Map<String, String> __ctx)
    {
        // __cnt counts failed attempts, and __handleException returns the updated count. The loop
        // ends only by returning a result or by an exception escaping one of the handlers.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getContext");
                _ObjectDel __delBase = __getDelegate();
                // The cast expects the delegate to be one built by this class's factories.
                _TestCheckedCastDel __del = (_TestCheckedCastDel)__delBase;
                return __del.getContext(__ctx);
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
    getContext_async(AMI_TestCheckedCast_getContext __cb)
    {
        getContext_async(__cb, __defaultContext());
    }

    public void
    getContext_async(AMI_TestCheckedCast_getContext __cb, java.util.Map<String, String> __ctx)
    {
        // The callback object performs the asynchronous invocation itself; this method only hands
        // it the proxy and context.
        __cb.__invoke(this, __cb, __ctx);
    }

    public static TestCheckedCastPrx
    checkedCast(ObjectPrx __obj)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements the typed interface is returned as is, with no
                // remote call.
                __d = (TestCheckedCastPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type id, and a
                // false answer leaves the result null.
                if(__obj.ice_isA("::Test::TestCheckedCast"))
                {
                    TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
                    // The new helper takes over the source proxy's settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestCheckedCastPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestCheckedCastPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the type query carries the given context.
                if(__obj.ice_isA("::Test::TestCheckedCast", __ctx))
                {
                    TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestCheckedCastPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the type check always goes remote, even when __obj already has the
            // typed interface, because the facet proxy has a different target.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is reported as FacetNotExistException and becomes a null result.
            try
            {
                if(__bb.ice_isA("::Test::TestCheckedCast"))
                {
                    TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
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

    public static TestCheckedCastPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestCheckedCast", __ctx))
                {
                    TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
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

    public static TestCheckedCastPrx
    uncheckedCast(ObjectPrx __obj)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            // No remote call is made, so the proxy is typed without checking what the target
            // implements.
            TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static TestCheckedCastPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Supplies the concrete delegate that getContext later casts to _TestCheckedCastDel.
        return new _TestCheckedCastDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _TestCheckedCastDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TestCheckedCastPrx v)
    {
        __os.writeProxy(v);
    }

    public static TestCheckedCastPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; any other proxy is rewrapped as the typed
        // helper without a remote check.
        if(proxy != null)
        {
            TestCheckedCastPrxHelper result = new TestCheckedCastPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
