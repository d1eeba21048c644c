/*
 * Client-side proxy for smnpTest4Interface, laid out like the class proxy helper.
 * smnpBaseInterfaceOp and smnpInterfaceOp each have a default-context overload that forwards to a
 * context overload, which loops over __getDelegate, a cast to _smnpTest4InterfaceDel and the
 * delegate call until it returns or a handler throws. Neither operation has a result, so neither
 * calls __checkTwowayOnly. Static casts and stream readers wrap a plain Ice.ObjectPrx in a new
 * helper through __copyFrom.
 */
package M;

import java.util.Map;

public final class smnpTest4InterfacePrxHelper extends Ice.ObjectPrxHelperBase 
        implements smnpTest4InterfacePrx {
    public void smnpBaseInterfaceOp() {
        smnpBaseInterfaceOp(__defaultContext());
    }
    
    public void smnpBaseInterfaceOp(Map<String, String> __ctx) {
        // __cnt carries the retry state: __handleException takes it and returns the count for the
        // next pass.
        int __cnt = 0;
        while(true) {
            try {
                Ice._ObjectDel __delBase = __getDelegate();
                // Delegates come from __createDelegateM or __createDelegateD below, so this cast
                // holds only while those return _smnpTest4InterfaceDel instances.
                _smnpTest4InterfaceDel __del = (_smnpTest4InterfaceDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex) {
                // Wrapped exceptions are handled without touching the counter.
                __handleExceptionWrapper(ex);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }
    
    public void smnpInterfaceOp() {
        smnpInterfaceOp(__defaultContext());
    }
    
    /**
     * Identical control flow to smnpBaseInterfaceOp; only the forwarded delegate method changes.
     */
    public void smnpInterfaceOp(Map<String, String> __ctx) {
        int __cnt = 0;
        while(true) {
            try {
                Ice._ObjectDel __delBase = __getDelegate();
                _smnpTest4InterfaceDel __del = (_smnpTest4InterfaceDel)__delBase;
                __del.smnpInterfaceOp(__ctx);
                return;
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
     * Returns the object itself when it already is a smnpTest4InterfacePrx, otherwise asks the
     * target through ice_isA and wraps it only on yes; null in gives null out.
     */
    public static smnpTest4InterfacePrx checkedCast(Ice.ObjectPrx __obj) {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null) {
            try {
                __d = (smnpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex) {
                if(__obj.ice_isA("::M::smnpTest4Interface")) {
                    smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * The context goes only with the ice_isA request.
     */
    public static smnpTest4InterfacePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null) {
            try {
                __d = (smnpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex) {
                if(__obj.ice_isA("::M::smnpTest4Interface", __ctx)) {
                    smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static smnpTest4InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null) {
            // Always a remote check on the facet proxy; FacetNotExistException yields null instead
            // of propagating.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if(__bb.ice_isA("::M::smnpTest4Interface")) {
                    smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }
    
    public static smnpTest4InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if(__bb.ice_isA("::M::smnpTest4Interface", __ctx)) {
                    smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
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
     * Wraps any non-null proxy without a remote check.
     */
    public static smnpTest4InterfacePrx uncheckedCast(Ice.ObjectPrx __obj) {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null) {
            smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Neither the facet's existence nor its type is checked.
     */
    public static smnpTest4InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * The delegates built here are what the operation loops receive and cast.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _smnpTest4InterfaceDelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD() {
        return new _smnpTest4InterfaceDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, smnpTest4InterfacePrx v) {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy on the stream comes back as null; otherwise it is wrapped unchecked.
     */
    public static smnpTest4InterfacePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            smnpTest4InterfacePrxHelper result = new smnpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * Same marshaling as __write and __read, for the public stream API.
     */
    public static void write(Ice.OutputStream __outS, smnpTest4InterfacePrx v) {
        __outS.writeProxy(v);
    }
    
    public static smnpTest4InterfacePrx read(Ice.InputStream __inS) {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null) {
            smnpTest4InterfacePrxHelper result = new smnpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
