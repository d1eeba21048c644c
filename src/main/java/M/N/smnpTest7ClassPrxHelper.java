/*
 * Client-side proxy for the ::M::N::smnpTest7Class type. Each remote operation is forwarded to a
 * delegate from the base proxy class, cast to _smnpTest7ClassDel, inside a retry loop that the
 * base class's exception handlers drive. Overloads without a context pass __defaultContext() to
 * the version that takes one. Static checkedCast and uncheckedCast turn a generic ObjectPrx into
 * this type. The static read and write pairs carry proxies through BasicStream and the public
 * stream API, and rebuild this helper type on read.
 */
package M.N;

import Ice.FacetNotExistException;
import Ice.InputStream;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OutputStream;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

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

import java.util.Map;

/**
 *
 * Client proxy for smnpTest7Class.
 *
 **/

public final class smnpTest7ClassPrxHelper extends ObjectPrxHelperBase implements smnpTest7ClassPrx
{
    /**
     * Passes i1–i6 to the server and hands the o1–o6 holders through to the delegate for the out
     * values; the struct result comes back as the return value.
     */
    public smnpStruct
    smnpTest7Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     *
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public smnpStruct
    smnpTest7Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, Map<String, String> __ctx)
        throws smnpException
    {
        // __cnt starts at zero for every call and is changed only by __handleException, which
        // returns the updated count. The loop ends only by the return below or by an exception
        // thrown out of a handler.
        int __cnt = 0;
        // Retries the call after local failures, as decided by the exception handlers.
        for(;;)
        {
            try
            {
                // Rejects a oneway proxy before any work is done, because the return value and the
                // out holders can only arrive in a reply; the operation name identifies the call
                // in the resulting error.
                __checkTwowayOnly("smnpTest7Op1");
                // Fetched inside the loop, so each attempt asks the base class for its current
                // delegate instead of reusing one from a failed attempt.
                _ObjectDel __delBase = __getDelegate();
                // This cast holds only because __createDelegateM and __createDelegateD both return
                // _smnpTest7ClassDel implementations.
                _smnpTest7ClassDel __del = (_smnpTest7ClassDel)__delBase;
                // smnpException is not caught below, so a user exception from the server leaves on
                // the first attempt without any retry.
                return __del.smnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // If __handleExceptionWrapper returns instead of throwing, the loop tries again
                // without changing __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // The returned count replaces __cnt, so the next failure sees how many retries
                // were already made; an exception thrown by the handler ends the call.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public smnpStruct
    smnpTest7Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     *
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public smnpStruct
    smnpTest7Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, Map<String, String> __ctx)
        throws smnpException
    {
        // Same retry pattern as smnpTest7Op1, with this operation's own name in the twoway check.
        int __cnt = 0;
        for(;;)
        {
            try
            {
                __checkTwowayOnly("smnpTest7Op2");
                _ObjectDel __delBase = __getDelegate();
                _smnpTest7ClassDel __del = (_smnpTest7ClassDel)__delBase;
                return __del.smnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    /**
     *
     * @param __cb The callback object for the operation.
     *
     **/
    public void
    smnpTest7Op2_async(AMI_smnpTest7Class_smnpTest7Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6)
    {
        // Asynchronous form. Results go to __cb rather than to holders, so it takes no out
        // parameters and declares no checked exception.
        smnpTest7Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    /**
     *
     * @param __cb The callback object for the operation.
     *
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public void
    smnpTest7Op2_async(AMI_smnpTest7Class_smnpTest7Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, Map<String, String> __ctx)
    {
        // The callback object starts the request itself, given this proxy and itself as the
        // receiver of the outcome; this method does no invocation work of its own.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smnpStruct
    smnpTest7Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     *
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public smnpStruct
    smnpTest7Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, Map<String, String> __ctx)
        throws smnpException
    {
        // Same retry pattern as smnpTest7Op1 and smnpTest7Op2, with its own name in the twoway
        // check.
        int __cnt = 0;
        for(;;)
        {
            try
            {
                __checkTwowayOnly("smnpTest7Op3");
                _ObjectDel __delBase = __getDelegate();
                _smnpTest7ClassDel __del = (_smnpTest7ClassDel)__delBase;
                return __del.smnpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
    smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(__defaultContext());
    }

    /**
     *
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public void
    smnpBaseInterfaceOp(Map<String, String> __ctx)
    {
        // Unlike the three test operations, this one has no __checkTwowayOnly call. It returns
        // nothing, so a oneway proxy is not rejected here.
        int __cnt = 0;
        for(;;)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _smnpTest7ClassDel __del = (_smnpTest7ClassDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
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

    /**
     * Returns null for a null proxy, or when ice_isA reports that the target is not a
     * ::M::N::smnpTest7Class. Otherwise the result is either the same object or a new helper that
     * copies the settings of __obj.
     */
    public static smnpTest7ClassPrx
    checkedCast(ObjectPrx __obj)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements smnpTest7ClassPrx, it is returned as is, with no
                // round trip. Only the ClassCastException path contacts the target.
                __d = (smnpTest7ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smnpTest7Class"))
                {
                    smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smnpTest7ClassPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest7ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::M::N::smnpTest7Class", __ctx))
                {
                    smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local cast and always check remotely, because ice_facet yields a
     * proxy for a different facet whose type is not known locally.
     */
    public static smnpTest7ClassPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the caller
                // gets null just as for a type mismatch.
                if(__bb.ice_isA("::M::N::smnpTest7Class"))
                {
                    smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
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

    public static smnpTest7ClassPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same check as the facet overload above, with __ctx attached to the ice_isA
                // request.
                if(__bb.ice_isA("::M::N::smnpTest7Class", __ctx))
                {
                    smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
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
     * Makes no remote check: any non-null proxy is wrapped and typed as smnpTest7ClassPrx,
     * whatever the target really implements.
     */
    public static smnpTest7ClassPrx
    uncheckedCast(ObjectPrx __obj)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smnpTest7ClassPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            // Only the facet proxy is copied, so the result targets __facet, not the facet that
            // __obj pointed at.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must return _smnpTest7ClassDel implementations, since every operation casts
     * __getDelegate() to that type. M marshals requests for remote targets, and D calls a
     * collocated servant directly.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _smnpTest7ClassDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _smnpTest7ClassDelD();
    }

    public static void
    __write(BasicStream __os, smnpTest7ClassPrx v)
    {
        // The written form is read back by __read, which maps a null proxy back to null.
        __os.writeProxy(v);
    }

    public static smnpTest7ClassPrx
    __read(BasicStream __is)
    {
        // readProxy gives a plain ObjectPrx. Copying it into a new helper restores the
        // smnpTest7ClassPrx type without any remote check, just as uncheckedCast does.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smnpTest7ClassPrxHelper result = new smnpTest7ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(OutputStream __outS, smnpTest7ClassPrx v)
    {
        // Counterpart of __write for the public OutputStream API.
        __outS.writeProxy(v);
    }

    public static smnpTest7ClassPrx
    read(InputStream __inS)
    {
        // Counterpart of __read for the public InputStream API; a null proxy again yields null.
        ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpTest7ClassPrxHelper result = new smnpTest7ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
