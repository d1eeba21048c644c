/*
 * Client-side typed proxy for the smwpTest7Class type, built on Ice's ObjectPrxHelperBase. Each
 * operation has a no-context overload that supplies __defaultContext() and a context overload
 * holding a retry loop: fetch the delegate from the base class, cast it to _smwpTest7ClassDel,
 * forward the call, and pass local failures to the base-class handlers before going round again.
 * Static checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this type. Static read
 * and write methods carry such proxies through both the internal BasicStream and the public stream
 * API.
 */
package smwp.T1;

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

public final class smwpTest7ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest7ClassPrx
{
    public void
    smwpBaseInterfaceOp()
    {
        // Forwarding with the default context lets both overloads share one retry loop.
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Counts failed attempts; __handleException takes the current count and returns the new
        // one, so the tally carries over from one pass of the loop to the next.
        int __cnt = 0;
        // The only way out is the return after a successful call, or an exception thrown by one of
        // the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched on each pass, so a retry asks the base class afresh
                // rather than reusing the delegate that just failed.
                __delBase = __getDelegate();
                _smwpTest7ClassDel __del = (_smwpTest7ClassDel)__delBase;
                // Only the two local exception types below are caught; any other exception leaves
                // the method on the first attempt, with no retry.
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case is caught before Ice.LocalException and leaves __cnt unchanged,
                // while the branch below replaces it with the handler's return value.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public smwpStruct
    smwpTest7Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest7Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Op1 returns a value and fills out holders, so the proxy must be twoway; the
                // check comes before the delegate is fetched, so nothing is forwarded on an
                // unsuitable proxy.
                __checkTwowayOnly("smwpTest7Op1");
                __delBase = __getDelegate();
                _smwpTest7ClassDel __del = (_smwpTest7ClassDel)__delBase;
                // The result comes back as the return value, while out values come back through
                // the holders o1 to o6.
                return __del.smwpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public smwpStruct
    smwpTest7Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest7Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Same twoway guard as Op1; Op2 shares Op1's parameter shape and retry loop.
                __checkTwowayOnly("smwpTest7Op2");
                __delBase = __getDelegate();
                _smwpTest7ClassDel __del = (_smwpTest7ClassDel)__delBase;
                return __del.smwpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Asynchronous form of Op2 with no out holders; results and failures reach the caller through
     * __cb rather than through a return value.
     */
    public void
    smwpTest7Op2_async(AMI_smwpTest7Class_smwpTest7Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
    {
        smwpTest7Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    public void
    smwpTest7Op2_async(AMI_smwpTest7Class_smwpTest7Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, java.util.Map<String, String> __ctx)
    {
        // The callback performs the invocation itself and receives this proxy as the target,
        // together with the in parameters and the context.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smwpStruct
    smwpTest7Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest7Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Op3 repeats the Op1 pattern, including the twoway guard.
                __checkTwowayOnly("smwpTest7Op3");
                __delBase = __getDelegate();
                _smwpTest7ClassDel __del = (_smwpTest7ClassDel)__delBase;
                return __del.smwpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Returns null for a null proxy or when the target does not report this type, and a proxy of
     * this type otherwise.
     */
    public static smwpTest7ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds when the proxy already implements smwpTest7ClassPrx,
                // which spares the remote ice_isA request.
                __d = (smwpTest7ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The target is asked by type id only after the cast fails; a false answer leaves
                // __d null.
                if(__obj.ice_isA("::T1::smwpTest7Class"))
                {
                    smwpTest7ClassPrxHelper __h = new smwpTest7ClassPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as __obj, so
                    // the result addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest7ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest7ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the ice_isA request carries the given
                // context.
                if(__obj.ice_isA("::T1::smwpTest7Class", __ctx))
                {
                    smwpTest7ClassPrxHelper __h = new smwpTest7ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the forms above, this form tries no Java cast: the facet proxy is always checked with
     * ice_isA.
     */
    public static smwpTest7ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed, so the method
            // returns null just as it does for a type mismatch.
            try
            {
                if(__bb.ice_isA("::T1::smwpTest7Class"))
                {
                    smwpTest7ClassPrxHelper __h = new smwpTest7ClassPrxHelper();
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

    public static smwpTest7ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context travels with the ice_isA request, as in the other context overload.
                if(__bb.ice_isA("::T1::smwpTest7Class", __ctx))
                {
                    smwpTest7ClassPrxHelper __h = new smwpTest7ClassPrxHelper();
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
     * No check is made, locally or remotely; the caller is responsible for the target really being
     * a smwpTest7Class.
     */
    public static smwpTest7ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest7ClassPrxHelper __h = new smwpTest7ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest7ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, so the returned proxy addresses that facet of
            // the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest7ClassPrxHelper __h = new smwpTest7ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The casts in the operation methods expect the delegates these two factories return to be
     * _smwpTest7ClassDel instances.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest7ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest7ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest7ClassPrx v)
    {
        // The typed proxy can be written directly because it is an Ice.ObjectPrx.
        __os.writeProxy(v);
    }

    public static smwpTest7ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null; any other proxy is wrapped without a type
        // check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest7ClassPrxHelper result = new smwpTest7ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest7ClassPrx v)
    {
        // Same pair as __write and __read, but for the public Ice.OutputStream and Ice.InputStream
        // instead of BasicStream.
        __outS.writeProxy(v);
    }

    public static smwpTest7ClassPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest7ClassPrxHelper result = new smwpTest7ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
