/*
 * Client proxy for the remote type ::T1::smwpTest6Class. Each remote operation goes through a
 * delegate that the Ice base class supplies, and the static cast and stream methods turn a plain
 * Ice.ObjectPrx into this typed proxy. Each overload without a context passes __defaultContext()
 * to the overload that takes a context map, and that overload holds the retry loop. The loop gets
 * the delegate, casts it to _smwpTest6ClassDel and calls it. On a local failure it hands the
 * exception and the attempt count to the base class and goes round again unless that handler
 * throws. The two delegate factories supply the objects that the cast must accept.
 */
package fenreTia.T1;

public final class smwpTest6ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest6ClassPrx
{
    public void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt starts at 0 for each call and is replaced by whatever __handleException returns,
        // so the attempt count carries from one pass of the loop to the next.
        int __cnt = 0;
        // The loop has no exit condition: it ends only by returning after a completed call or by
        // an exception escaping one of the handlers.
        while(true)
        {
            try
            {
                // The delegate is fetched inside the loop rather than once before it, so each
                // retry asks the base class for its current delegate.
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast works only because both delegate factories below return types that
                // implement _smwpTest6ClassDel; a ClassCastException here is not a LocalException,
                // so neither handler would catch it.
                _smwpTest6ClassDel __del = (_smwpTest6ClassDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case leaves __cnt unchanged; if the handler returns normally,
                // another pass starts.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, its result becomes the new
                // count and the call is attempted again.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public smwp.M.smwpStruct
    smwpTest6Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        // o1 to o6 are holders passed through unchanged to the delegate as out values, while the
        // struct is the return value.
        return smwpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwp.M.smwpStruct
    smwpTest6Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwp.M.smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation returns a value, so it needs a reply and must not run on a proxy
                // that is not two-way; this check comes before any delegate work, unlike in
                // smwpBaseInterfaceOp.
                __checkTwowayOnly("smwpTest6Op1");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest6ClassDel __del = (_smwpTest6ClassDel)__delBase;
                // smwpException is a checked exception and so not an Ice.LocalException; it skips
                // both handlers and leaves the method without a retry.
                return __del.smwpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public smwp.M.smwpStruct
    smwpTest6Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwp.M.smwpStruct
    smwpTest6Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwp.M.smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same two-way requirement and retry loop as smwpTest6Op1; only the delegate
                // method differs.
                __checkTwowayOnly("smwpTest6Op2");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest6ClassDel __del = (_smwpTest6ClassDel)__delBase;
                return __del.smwpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
    smwpTest6Op2_async(AMI_smwpTest6Class_smwpTest6Op2 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6)
    {
        // The async form takes no out holders, only the in values and the callback object.
        smwpTest6Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    public void
    smwpTest6Op2_async(AMI_smwpTest6Class_smwpTest6Op2 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, java.util.Map<String, String> __ctx)
    {
        // This proxy and the callback are handed to __cb.__invoke, which starts the request; this
        // method itself has neither a retry loop nor a two-way check, and a null __cb throws
        // NullPointerException.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smwp.M.smwpStruct
    smwpTest6Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest6Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwp.M.smwpStruct
    smwpTest6Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwp.M.smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same two-way check and retry loop as the other value-returning operations.
                __checkTwowayOnly("smwpTest6Op3");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest6ClassDel __del = (_smwpTest6ClassDel)__delBase;
                return __del.smwpTest6Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * A null proxy gives null. If __obj already implements smwpTest6ClassPrx, the Java cast
     * succeeds and no remote check happens. Otherwise ice_isA asks the target whether it supports
     * ::T1::smwpTest6Class. Only on a yes is a new helper built as a copy of __obj; a no gives
     * null.
     */
    public static smwpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already of this type is returned as the same object, not copied.
                __d = (smwpTest6ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::smwpTest6Class"))
                {
                    smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument checkedCast, except that __ctx is sent with the ice_isA
     * request.
     */
    public static smwpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest6ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::smwpTest6Class", __ctx))
                {
                    smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form skips the Java cast shortcut, since that cast says nothing about the facet,
     * and always asks the facet proxy through ice_isA. A FacetNotExistException is swallowed and
     * gives null, while other exceptions from ice_isA propagate.
     */
    public static smwpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest6Class"))
                {
                    smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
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
     * Same as the facet checkedCast, with __ctx passed along to ice_isA.
     */
    public static smwpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest6Class", __ctx))
                {
                    smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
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
     * Wraps __obj with no remote call, so nothing here confirms the target's type; null in gives
     * null out.
     */
    public static smwpTest6ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the typed proxy on the facet proxy returned by ice_facet, again without asking the
     * target.
     */
    public static smwpTest6ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories; each returned object must implement
     * _smwpTest6ClassDel, or the casts in the operation loops fail.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest6ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest6ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest6ClassPrx v)
    {
        // __write and write differ only in the stream API they use; both write v with writeProxy.
        __os.writeProxy(v);
    }

    public static smwpTest6ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // A proxy read from the stream is copied into a new helper, so the caller gets the typed
        // interface without a remote check; a null proxy in the stream reads back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest6ClassPrxHelper result = new smwpTest6ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest6ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest6ClassPrx
    read(Ice.InputStream __inS)
    {
        // Same as __read, but on the public Ice.InputStream API.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest6ClassPrxHelper result = new smwpTest6ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
