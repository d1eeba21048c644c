/*
 * Client-side Ice proxy for smwpTest10Class. Each remote operation has two overloads: one supplies
 * the proxy's default context, and the other takes an explicit context. The explicit overload
 * fetches a delegate from the base class, casts it to _smwpTest10ClassDel and forwards every
 * argument, looping on local failures. Out values come back through the holders o1 to o6, and the
 * operation result is the return value. Static checkedCast and uncheckedCast turn a generic
 * Ice.ObjectPrx into this type, and the stream methods write such proxies and wrap any non-null
 * proxy read back in a fresh helper.
 */
package M.N;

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

public final class smwpTest10ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest10ClassPrx
{
    /**
     * Supplies the proxy's default context; the holders o1 to o6 are filled by the delegate call
     * in the overload below, not here.
     */
    public smwpStruct
    smwpTest10Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws
            smwpException
    {
        return smwpTest10Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest10Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws
            smwpException
    {
        // __cnt is passed to __handleException, which either throws or returns the updated count.
        // The loop therefore ends only by a return or by an exception escaping one of the
        // handlers.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // This operation returns a value and out parameters, so the proxy must be twoway;
                // the check runs on every attempt, before a delegate is fetched.
                __checkTwowayOnly("smwpTest10Op1");
                // The delegate is fetched on each pass rather than kept, so every retry asks the
                // base class again. The cast relies on the delegates built by __createDelegateM
                // and __createDelegateD implementing _smwpTest10ClassDel.
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest10ClassDel __del = (_smwpTest10ClassDel)__delBase;
                return __del.smwpTest10Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception leaves __cnt unchanged; if __handleExceptionWrapper
                // returns normally, the loop makes another attempt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Exceptions of types not caught here, including smwpException, go straight to the
                // caller without a retry.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Follows the same pattern as smwpTest10Op1. Of the three operations, only this one also has
     * an asynchronous form.
     */
    public smwpStruct
    smwpTest10Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws
            smwpException
    {
        return smwpTest10Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest10Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws
            smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("smwpTest10Op2");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest10ClassDel __del = (_smwpTest10ClassDel)__delBase;
                return __del.smwpTest10Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * The asynchronous form takes only inputs and has no holders; the result and out values are
     * delivered through the callback object __cb.
     */
    public void
    smwpTest10Op2_async(AMI_smwpTest10Class_smwpTest10Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
    {
        smwpTest10Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    public void
    smwpTest10Op2_async(AMI_smwpTest10Class_smwpTest10Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, java.util.Map<String, String> __ctx)
    {
        // __cb carries out the invocation against this proxy with the given context; it receives
        // itself as an argument as well as being the receiver.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    /**
     * Same pattern as smwpTest10Op1, with no asynchronous form.
     */
    public smwpStruct
    smwpTest10Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws
            smwpException
    {
        return smwpTest10Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest10Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws
            smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("smwpTest10Op3");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest10ClassDel __del = (_smwpTest10ClassDel)__delBase;
                return __del.smwpTest10Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Takes no arguments and has no result or out parameters, so it only reports completion.
     */
    public void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Unlike the three operations above, this one makes no twoway check before calling the
        // delegate.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest10ClassDel __del = (_smwpTest10ClassDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                // The explicit return is what ends the retry loop on success, since there is no
                // value to return.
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
     * If __obj already implements smwpTest10ClassPrx, it is returned unchanged with no remote
     * call. Otherwise ice_isA asks the object whether it supports the type id; a new helper
     * copying __obj is returned if it does, and null if it does not. A null input gives null.
     */
    public static smwpTest10ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local Java cast is tried first; a ClassCastException only means the remote
                // ice_isA check is needed.
                __d = (smwpTest10ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smwpTest10Class"))
                {
                    smwpTest10ClassPrxHelper __h = new smwpTest10ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but passes __ctx to the remote ice_isA check.
     */
    public static smwpTest10ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest10ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smwpTest10Class", __ctx))
                {
                    smwpTest10ClassPrxHelper __h = new smwpTest10ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the local cast and always ask the object, using the proxy returned
     * by ice_facet. They copy that facet proxy, not __obj, into the result.
     */
    public static smwpTest10ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is swallowed, so a missing facet gives null, the same
                // as a failed type check.
                if(__bb.ice_isA("::M::N::smwpTest10Class"))
                {
                    smwpTest10ClassPrxHelper __h = new smwpTest10ClassPrxHelper();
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

    public static smwpTest10ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smwpTest10Class", __ctx))
                {
                    smwpTest10ClassPrxHelper __h = new smwpTest10ClassPrxHelper();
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
     * Makes no remote call and does no type test: any non-null proxy is wrapped as this type.
     */
    public static smwpTest10ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest10ClassPrxHelper __h = new smwpTest10ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy from ice_facet, again without a type test.
     */
    public static smwpTest10ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest10ClassPrxHelper __h = new smwpTest10ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The two delegate factories must return delegates that can be cast to _smwpTest10ClassDel,
     * since every operation above performs that cast.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest10ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest10ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest10ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the proxy is copied into a new helper
     * without any type check.
     */
    public static smwpTest10ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest10ClassPrxHelper result = new smwpTest10ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * These are the public-stream counterparts of __write and __read, with the same null handling
     * on read.
     */
    public static void
    write(Ice.OutputStream __outS, smwpTest10ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest10ClassPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest10ClassPrxHelper result = new smwpTest10ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
