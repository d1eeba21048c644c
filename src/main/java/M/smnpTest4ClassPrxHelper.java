/*
 * Client-side proxy for the smnpTest4Class type, built on Ice.ObjectPrxHelperBase. Each remote
 * operation has an overload that supplies the default context and one that takes an explicit
 * context map. The context overload loops: it fetches a delegate from __getDelegate, casts it to
 * _smnpTest4ClassDel and forwards every argument, while local exceptions go to base-class handlers
 * that either let the loop run again or throw. Static checkedCast, uncheckedCast, __read and read
 * turn a plain Ice.ObjectPrx into this helper by copying its state with __copyFrom.
 */
package M;

import java.util.Map;

public final class smnpTest4ClassPrxHelper extends Ice.ObjectPrxHelperBase 
        implements smnpTest4ClassPrx {
    /**
     * Uses the proxy's default context, so callers without a per-call context follow the same
     * retry path as the map overload.
     */
    public void smnpBaseInterfaceOp() {
        smnpBaseInterfaceOp(__defaultContext());
    }
    
    public void smnpBaseInterfaceOp(Map<String, String> __ctx) {
        // Retry state passed through __handleException, which takes the current count and returns
        // the value to use on the next pass, so the count survives across iterations.
        int __cnt = 0;
        // The only ways out are the return after a successful delegate call or an exception thrown
        // by a handler or by the delegate.
        while(true) {
            try {
                // The delegate is requested inside the loop, so each pass goes back to the base
                // class instead of keeping one from an earlier attempt.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast depends on the delegates built by __createDelegateM and
                // __createDelegateD below being _smnpTest4ClassDel instances.
                _smnpTest4ClassDel __del = (_smnpTest4ClassDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex) {
                // Wrapped local exceptions have their own handler, which leaves the retry count
                // unchanged.
                __handleExceptionWrapper(ex);
            }
            catch(Ice.LocalException __ex) {
                // Other local exceptions update the count; the handler either returns so the loop
                // tries again or throws to end the call.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }
    
    public smnpStruct smnpTest4Op1(smnpEnum i1, smnpStruct i2,
                                   smnpStruct[] i3, Map<String,smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException {
        return smnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }
    
    public smnpStruct smnpTest4Op1(smnpEnum i1, smnpStruct i2,
                                   smnpStruct[] i3, Map<String,smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, Map<String, String> __ctx)
        throws smnpException {
        int __cnt = 0;
        while(true) {
            try {
                // This operation returns a value and fills out holders, so it needs a reply and
                // checks for a two-way proxy first; smnpBaseInterfaceOp returns nothing and skips
                // this check.
                __checkTwowayOnly("smnpTest4Op1");
                Ice._ObjectDel __delBase = __getDelegate();
                _smnpTest4ClassDel __del = (_smnpTest4ClassDel)__delBase;
                // Results come back through the return value and the o1 to o6 holders; a declared
                // smnpException leaves through the throws clause.
                return __del.smnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(ex);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }
    
    public smnpStruct smnpTest4Op2(smnpEnum i1, smnpStruct i2,
                                   smnpStruct[] i3, Map<String,smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException {
        return smnpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }
    
    public smnpStruct smnpTest4Op2(smnpEnum i1, smnpStruct i2,
                                   smnpStruct[] i3, Map<String,smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, Map<String, String> __ctx)
        throws smnpException {
        // Same two-way check and retry loop as smnpTest4Op1; only the operation name and the
        // delegate method differ.
        int __cnt = 0;
        while(true) {
            try {
                __checkTwowayOnly("smnpTest4Op2");
                Ice._ObjectDel __delBase = __getDelegate();
                _smnpTest4ClassDel __del = (_smnpTest4ClassDel)__delBase;
                return __del.smnpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(ex);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }
    
    /**
     * Asynchronous form of smnpTest4Op2 takes only the inputs, since results and failures are
     * delivered through cb instead of holders; it is the only operation here with such a form.
     */
    public void smnpTest4Op2_async(AMI_smnpTest4Class_smnpTest4Op2 cb,
                                   smnpEnum i1, smnpStruct i2,
                                   smnpStruct[] i3, Map<String,smnpStruct> i4, smnpInterface i5, smnpClass i6)
    {
        smnpTest4Op2_async(cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }
    
    public void smnpTest4Op2_async(AMI_smnpTest4Class_smnpTest4Op2 cb,
                                   smnpEnum i1, smnpStruct i2,
                                   smnpStruct[] i3, Map<String,smnpStruct> i4, smnpInterface i5, smnpClass i6, Map<String, String> __ctx)
    {
        // The callback drives the request itself, getting this proxy as the target and itself as
        // the receiver, so no retry loop runs in this method.
        cb.__invoke(this, cb, i1, i2, i3, i4, i5, i6, __ctx);
    }
    
    public smnpStruct smnpTest4Op3(smnpEnum i1, smnpStruct i2,
                                   smnpStruct[] i3, Map<String,smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException {
        return smnpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }
    
    public smnpStruct smnpTest4Op3(smnpEnum i1, smnpStruct i2,
                                   smnpStruct[] i3, Map<String,smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, Map<String, String> __ctx)
        throws smnpException {
        int __cnt = 0;
        while(true) {
            try {
                __checkTwowayOnly("smnpTest4Op3");
                Ice._ObjectDel __delBase = __getDelegate();
                _smnpTest4ClassDel __del = (_smnpTest4ClassDel)__delBase;
                return __del.smnpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(ex);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }
    
    /**
     * Returns null for a null proxy or when the target denies the type; otherwise a proxy typed as
     * smnpTest4ClassPrx.
     */
    public static smnpTest4ClassPrx checkedCast(Ice.ObjectPrx __obj) {
        smnpTest4ClassPrx __d = null;
        if(__obj != null) {
            try {
                // A proxy that already implements smnpTest4ClassPrx is returned as is, with no
                // remote call.
                __d = (smnpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex) {
                // Otherwise ice_isA asks the target whether it supports this type id; on yes a new
                // helper copies the proxy's state, on no the result stays null.
                if(__obj.ice_isA("::M::smnpTest4Class")) {
                    smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same steps as the overload above, except the given context accompanies the ice_isA request.
     */
    public static smnpTest4ClassPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        smnpTest4ClassPrx __d = null;
        if(__obj != null) {
            try {
                __d = (smnpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex) {
                if(__obj.ice_isA("::M::smnpTest4Class", __ctx)) {
                    smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static smnpTest4ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        smnpTest4ClassPrx __d = null;
        if(__obj != null) {
            // Facet variants skip the local Java cast and always ask the target, since the result
            // must point at the named facet rather than at __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA("::M::smnpTest4Class")) {
                    smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }
    
    public static smnpTest4ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        smnpTest4ClassPrx __d = null;
        if(__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if(__bb.ice_isA("::M::smnpTest4Class", __ctx)) {
                    smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }
    
    /**
     * No remote check: any non-null proxy is wrapped, so the target's type is not verified here.
     */
    public static smnpTest4ClassPrx uncheckedCast(Ice.ObjectPrx __obj) {
        smnpTest4ClassPrx __d = null;
        if(__obj != null) {
            smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Targets the named facet of __obj without asking whether that facet exists or has this type.
     */
    public static smnpTest4ClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        smnpTest4ClassPrx __d = null;
        if(__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * These two factories supply the delegates that each operation obtains from __getDelegate and
     * casts to _smnpTest4ClassDel.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _smnpTest4ClassDelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD() {
        return new _smnpTest4ClassDelD();
    }
    
    /**
     * Proxy marshaling for the internal BasicStream; v goes to writeProxy unchanged, null
     * included.
     */
    public static void __write(IceInternal.BasicStream __os, smnpTest4ClassPrx v) {
        __os.writeProxy(v);
    }
    
    /**
     * A proxy read from the stream is wrapped as in uncheckedCast, without a type check; a null
     * proxy yields null.
     */
    public static smnpTest4ClassPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            smnpTest4ClassPrxHelper result = new smnpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * write and read mirror __write and __read for the public Ice.OutputStream and Ice.InputStream
     * APIs.
     */
    public static void write(Ice.OutputStream __outS, smnpTest4ClassPrx v) {
        __outS.writeProxy(v);
    }
    
    public static smnpTest4ClassPrx read(Ice.InputStream __inS) {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null) {
            smnpTest4ClassPrxHelper result = new smnpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
