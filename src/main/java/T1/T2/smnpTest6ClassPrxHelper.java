/*
 * Client-side typed proxy for the remote smnpTest6Class type in Ice. Each operation fetches the
 * current delegate from the Ice.ObjectPrxHelperBase base, casts it to _smnpTest6ClassDel and
 * forwards its arguments. It loops until the call returns or one of the base's exception handlers
 * throws. The static checkedCast and uncheckedCast methods turn an untyped Ice.ObjectPrx into this
 * type by copying its state into a new helper. The static read and write methods move such proxies
 * through both stream APIs.
 */
package T1.T2;

import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHolder;

public final class smnpTest6ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smnpTest6ClassPrx
{
    public void
    smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(__defaultContext());
    }

    public void
    smnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt is the number of retries made so far and is passed through __handleException on
        // each failure; the loop ends only by a return or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched on every pass, so a retry uses whatever delegate the
                // base holds after it has handled the previous failure.
                Ice._ObjectDel __delBase = __getDelegate();
                _smnpTest6ClassDel __del = (_smnpTest6ClassDel)__delBase;
                // This operation has no return value and no out-parameters, so unlike the
                // smnpTest6Op methods it does not call __checkTwowayOnly first.
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns instead of throwing, control goes back to the top of the
                // loop and the request is sent again; __cnt is left unchanged on this path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the updated count when another attempt is allowed and throws
                // otherwise, so the returned value must be stored for the next pass.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public smnpStruct
    smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smnpStruct
    smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smnpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // This operation returns a result and fills out-holders, so it needs a reply; the
                // check rejects the call before anything is sent when the proxy is not twoway.
                __checkTwowayOnly("smnpTest6Op1");
                Ice._ObjectDel __delBase = __getDelegate();
                _smnpTest6ClassDel __del = (_smnpTest6ClassDel)__delBase;
                // The delegate fills o1 to o6 and returns the smnpStruct result; smnpException
                // passes straight out because only local exceptions are caught here.
                return __del.smnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public smnpStruct
    smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smnpStruct
    smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smnpException
    {
        // Same retry loop and twoway check as smnpTest6Op1; only the delegate method differs.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("smnpTest6Op2");
                Ice._ObjectDel __delBase = __getDelegate();
                _smnpTest6ClassDel __del = (_smnpTest6ClassDel)__delBase;
                return __del.smnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Asynchronous form takes no out-holders, because the results go to __cb.
     */
    public void
    smnpTest6Op2_async(AMI_smnpTest6Class_smnpTest6Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6)
    {
        smnpTest6Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    public void
    smnpTest6Op2_async(AMI_smnpTest6Class_smnpTest6Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, java.util.Map<String, String> __ctx)
    {
        // The callback object issues the request itself, getting this proxy as the target and
        // itself as the receiver of the reply.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smnpStruct
    smnpTest6Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest6Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smnpStruct
    smnpTest6Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smnpException
    {
        // Same pattern again; unlike smnpTest6Op2, this operation has no _async overload in this
        // class.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("smnpTest6Op3");
                Ice._ObjectDel __delBase = __getDelegate();
                _smnpTest6ClassDel __del = (_smnpTest6ClassDel)__delBase;
                return __del.smnpTest6Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * An object that already implements smnpTest6ClassPrx is returned as is, with no remote call.
     * Otherwise ice_isA asks the server about the type id, and a yes wraps a copy in a new helper.
     * Null input or a no answer gives null, and a failing ice_isA call throws.
     */
    public static smnpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest6ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smnpTest6Class"))
                {
                    smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check, with __ctx sent along with the ice_isA request.
     */
    public static smnpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest6ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smnpTest6Class", __ctx))
                {
                    smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet form always asks the server, since ice_facet yields a different proxy even for an
     * already typed object. A missing facet gives null, not an exception.
     */
    public static smnpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smnpTest6Class"))
                {
                    smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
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

    public static smnpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smnpTest6Class", __ctx))
                {
                    smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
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
     * No type check and no remote call, so the caller must know the target supports this type. A
     * new helper is made even when __obj is already typed.
     */
    public static smnpTest6ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smnpTest6ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            // Retargets to the named facet, also without any remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base calls these factories for the delegate that __getDelegate hands out: M marshals
     * requests over a connection, D dispatches to a collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smnpTest6ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smnpTest6ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smnpTest6ClassPrx v)
    {
        __os.writeProxy(v);
    }

    public static smnpTest6ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise the untyped proxy is copied
        // into a new helper without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smnpTest6ClassPrxHelper result = new smnpTest6ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Public Ice.OutputStream and Ice.InputStream counterparts of __write and __read above.
     */
    public static void
    write(Ice.OutputStream __outS, smnpTest6ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smnpTest6ClassPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpTest6ClassPrxHelper result = new smnpTest6ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
