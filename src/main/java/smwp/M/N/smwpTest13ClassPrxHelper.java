/*
 * Client-side proxy for the remote smwpTest13Class type. Each synchronous operation forwards its
 * arguments, its out-parameter holders and a request context to a delegate obtained from the base
 * class. When a local Ice error occurs, the base class's exception handling decides whether the
 * operation runs again. Overloads without a context fill in the proxy's default context. Static
 * cast methods turn a generic Ice.ObjectPrx into this type, either after asking the server through
 * ice_isA or without asking. Static read and write methods marshal proxies of this type on Ice
 * streams.
 */
package smwp.M.N;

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

public final class smwpTest13ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest13ClassPrx
{
    /**
     * Makes the same call with the proxy's default context, so both overloads share one invocation
     * path; the holders o1 to o6 are passed along untouched.
     */
    public smwpStruct
    smwpTest13Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5,
                  smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                  smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest13Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     * Invokes the operation through the current delegate, and only the returned struct and the
     * holders carry results back. smwpException from the delegate is not caught here, so it
     * reaches the caller directly.
     */
    public smwpStruct
    smwpTest13Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5,
                  smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                  smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6,
                  java.util.Map<String, String> __ctx)
        throws smwpException
    {
        // __cnt is the retry count threaded through __handleException, which receives the previous
        // value and returns the new one on each local failure.
        int __cnt = 0;
        // The loop ends only by the return below or by an exception escaping the delegate or one
        // of the two handlers. A handler that returns normally starts another attempt, beginning
        // with a fresh delegate lookup.
        while(true)
        {
            try
            {
                // The check runs inside the try, so a local exception from it goes through the
                // same handlers as a failed call.
                __checkTwowayOnly("smwpTest13Op1");
                // The delegate is fetched again on each pass of the loop, so every retry asks the
                // base class for its current delegate.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast depends on the delegate coming from __createDelegateM or
                // __createDelegateD at the end of this class.
                _smwpTest13ClassDel __del = (_smwpTest13ClassDel)__delBase;
                return __del.smwpTest13Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which does not change __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update the retry count, and the returned value is carried
                // into the next attempt.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public smwpStruct
    smwpTest13Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5,
                  smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                  smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest13Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     * Uses the same retry loop and delegate call as smwpTest13Op1, passing smwpTest13Op2 as the
     * name for the two-way check.
     */
    public smwpStruct
    smwpTest13Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5,
                  smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                  smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6,
                  java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("smwpTest13Op2");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest13ClassDel __del = (_smwpTest13ClassDel)__delBase;
                return __del.smwpTest13Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Asynchronous form of smwpTest13Op2 with the default context; it takes no out holders,
     * because its results are delivered to the callback.
     */
    public void
    smwpTest13Op2_async(AMI_smwpTest13Class_smwpTest13Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3,
                        java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
    {
        smwpTest13Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    /**
     * All work is handed to the callback's __invoke together with this proxy. This method has no
     * retry loop and no exception handling of its own.
     */
    public void
    smwpTest13Op2_async(AMI_smwpTest13Class_smwpTest13Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3,
                        java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6,
                        java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smwpStruct
    smwpTest13Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5,
                  smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                  smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest13Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     * Uses the same retry loop and delegate call as smwpTest13Op1, passing smwpTest13Op3 as the
     * name for the two-way check.
     */
    public smwpStruct
    smwpTest13Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5,
                  smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                  smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6,
                  java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("smwpTest13Op3");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest13ClassDel __del = (_smwpTest13ClassDel)__delBase;
                return __del.smwpTest13Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(__defaultContext());
    }

    /**
     * Uses the same retry pattern as the operations above, except that no two-way check is made;
     * the bare return after the delegate call is the loop's only normal exit.
     */
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest13ClassDel __del = (_smwpTest13ClassDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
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
     * Returns null for a null proxy or for one whose target is not a ::M::N::smwpTest13Class. If
     * __obj already implements smwpTest13ClassPrx, the same object is returned with no remote
     * call. Only when the Java cast fails is the server asked through ice_isA, and a positive
     * answer yields a new helper that copies __obj's proxy state.
     */
    public static smwpTest13ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest13ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This call sits in the catch block, so any exception it throws propagates to the
                // caller.
                if(__obj.ice_isA("::M::N::smwpTest13Class"))
                {
                    smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context is sent with the ice_isA request; the
     * local-cast shortcut ignores __ctx.
     */
    public static smwpTest13ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest13ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smwpTest13Class", __ctx))
                {
                    smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form with no local-cast shortcut: ice_isA is always asked of the proxy retargeted to
     * __facet, and the returned helper copies that faceted proxy rather than __obj.
     */
    public static smwpTest13ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this request is swallowed and leaves __d null, so
                // a missing facet and a wrong type give the same null result; other exceptions
                // propagate.
                if(__bb.ice_isA("::M::N::smwpTest13Class"))
                {
                    smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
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
     * Facet form that also sends __ctx with the ice_isA request.
     */
    public static smwpTest13ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smwpTest13Class", __ctx))
                {
                    smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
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
     * Wraps any non-null proxy without contacting the server, so nothing confirms the target's
     * type. Unlike checkedCast, a proxy that already implements the interface is still copied into
     * a new helper, and null maps to null.
     */
    public static smwpTest13ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Unchecked facet form: the new helper copies the proxy retargeted to __facet.
     */
    public static smwpTest13ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses these factories to create delegates, and every operation above casts the
     * product to _smwpTest13ClassDel, so both must return delegates of that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest13ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest13ClassDelD();
    }

    /**
     * Writes the value as a plain proxy; __read below restores the typed wrapper.
     */
    public static void
    __write(IceInternal.BasicStream __os, smwpTest13ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it without a remote type check; a null proxy in the stream
     * yields null.
     */
    public static smwpTest13ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest13ClassPrxHelper result = new smwpTest13ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterparts of __write and __read for the public Ice.OutputStream and Ice.InputStream API,
     * with the same null handling.
     */
    public static void
    write(Ice.OutputStream __outS, smwpTest13ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest13ClassPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest13ClassPrxHelper result = new smwpTest13ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
