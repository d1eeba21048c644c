/*
 * Client-side typed proxy for objects of type ::T1::smwpTest4Class. Each operation has a short
 * form that fills in the proxy's default context and forwards to the form taking an explicit
 * context. That form fetches the current delegate from Ice.ObjectPrxHelperBase, casts it to
 * _smwpTest4ClassDel and invokes it, looping on local Ice failures until the call returns or a
 * handler throws. The static checkedCast and uncheckedCast methods wrap a generic proxy in this
 * helper. The __read/__write and read/write pairs move such proxies through the internal and
 * public stream APIs.
 */
package T1;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public final class smwpTest4ClassPrxHelper extends Ice.ObjectPrxHelperBase
    implements smwpTest4ClassPrx
{
    /**
     * Uses __defaultContext(), so a caller that needs its own per-call context entries must use
     * the overload below.
     */
    public void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt counts failed attempts; __handleException takes the count and returns the updated
        // one, so it can choose between another pass of the loop and rethrowing.
        int __cnt = 0;
        // The loop ends only through a successful return or an exception escaping one of the
        // handlers below.
        while(true)
        {
            try
            {
                // The delegate is fetched anew on every pass, not once before the loop, so a retry
                // picks up whatever delegate the base class holds at that moment.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast expects the delegate built by __createDelegateM or __createDelegateD
                // below; any other delegate type would throw ClassCastException here, outside the
                // Ice.LocalException handlers.
                _smwpTest4ClassDel __del = (_smwpTest4ClassDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                // Without this return the while(true) would send the request again after it had
                // succeeded.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler, which leaves __cnt unchanged;
                // if the handler returns rather than throws, the loop makes another attempt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Default-context form; the result comes back as the return value, and the six holders o1 to
     * o6 are passed through to the delegate for the out values.
     */
    public smwpStruct
    smwpTest4Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<java.lang.String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest4Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<java.lang.String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Checked on every pass before any request is made; this operation has a result
                // and out values that need a reply, so a proxy that is not twoway is rejected
                // here.
                __checkTwowayOnly("smwpTest4Op1");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest4ClassDel __del = (_smwpTest4ClassDel)__delBase;
                // The delegate's smwpStruct result is returned directly; an smwpException is not
                // caught in this loop, so it reaches the caller without a retry.
                return __del.smwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Same shape as smwpTest4Op1, but Op2 also has an asynchronous form below.
     */
    public smwpStruct
    smwpTest4Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<java.lang.String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest4Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<java.lang.String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("smwpTest4Op2");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest4ClassDel __del = (_smwpTest4ClassDel)__delBase;
                return __del.smwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Asynchronous form with no holders: the result and out values go to the callback instead, and
     * the default context is filled in here.
     */
    public void
    smwpTest4Op2_async(AMI_smwpTest4Class_smwpTest4Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<java.lang.String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
    {
        smwpTest4Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    public void
    smwpTest4Op2_async(AMI_smwpTest4Class_smwpTest4Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<java.lang.String, smwpStruct> i4, smwpInterface i5, smwpClass i6, java.util.Map<String, String> __ctx)
    {
        // Passes this proxy and the inputs to the callback object; there is no retry loop here, so
        // sending the request and handling failures are left to __cb.__invoke.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smwpStruct
    smwpTest4Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<java.lang.String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     * Differs from smwpTest4Op1 only in the operation name given to the twoway check and the
     * delegate method called.
     */
    public smwpStruct
    smwpTest4Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<java.lang.String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("smwpTest4Op3");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest4ClassDel __del = (_smwpTest4ClassDel)__delBase;
                return __del.smwpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Returns null for a null proxy or for an object that is not a ::T1::smwpTest4Class. A proxy
     * that already implements smwpTest4ClassPrx is returned as the same object without contacting
     * the server. Any other proxy costs one remote ice_isA call, and on success a new helper
     * copied from __obj is returned.
     */
    public static smwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Cheap path: this Java cast succeeds only when __obj already is of the typed
                // proxy class.
                __d = (smwpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target object whether it supports this type id; failures of
                // that request are not caught here and reach the caller.
                if(__obj.ice_isA("::T1::smwpTest4Class"))
                {
                    smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx is sent with the ice_isA request; when the Java
     * cast succeeds, no request is made and __ctx goes unused.
     */
    public static smwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::smwpTest4Class", __ctx))
                {
                    smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always makes the ice_isA request, even when __obj is already typed, because
     * it asks about a different facet of the object. A FacetNotExistException yields null, while
     * other failures propagate.
     */
    public static smwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy for the named facet and leaves __obj as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest4Class"))
                {
                    smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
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
     * Combines the facet lookup with sending __ctx on the ice_isA request.
     */
    public static smwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest4Class", __ctx))
                {
                    smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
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
     * Wraps any non-null proxy without asking the server, so a wrong type only shows up later when
     * an operation fails; null stays null.
     */
    public static smwpTest4ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Like uncheckedCast above but for the named facet; no request is made, so a missing facet is
     * not detected here.
     */
    public static smwpTest4ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for calls that are marshaled and sent to a remote object.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest4ClassDelM();
    }

    /**
     * Delegate factory for direct calls on a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest4ClassDelD();
    }

    /**
     * No type check is made: the value goes out as a plain proxy, and __read restores the typed
     * form on the receiving side.
     */
    public static void
    __write(IceInternal.BasicStream __os, smwpTest4ClassPrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpTest4ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null instead of being wrapped.
        if(proxy != null)
        {
            // The untyped proxy is wrapped without an ice_isA request, in the same way as
            // uncheckedCast.
            smwpTest4ClassPrxHelper result = new smwpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterpart of __write for the public Ice.OutputStream API rather than
     * IceInternal.BasicStream.
     */
    public static void
    write(Ice.OutputStream __outS, smwpTest4ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest4ClassPrx
    read(Ice.InputStream __inS)
    {
        // Mirrors __read for Ice.InputStream: null stays null, and other proxies are wrapped
        // without a type check.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest4ClassPrxHelper result = new smwpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
