/*
 * Narrows, wraps and marshals proxies typed as CPrx, which has no operations of its own. Casts
 * copy an existing proxy's state into a new CPrxHelper. Checked casts confirm the type with an
 * ice_isA call to the server unless the proxy already is a CPrx; unchecked casts never contact the
 * server. Proxies can be written and read through BasicStream as well as through Ice.OutputStream
 * and InputStream, and a null proxy is read back as null.
 */
package Demo;

public final class CPrxHelper extends Ice.ObjectPrxHelperBase implements CPrx {
    /**
     * Returns the input itself if it already is a CPrx. Otherwise returns null for a null input or
     * when the server denies the type id.
     */
    public static CPrx checkedCast(Ice.ObjectPrx __obj) {
        CPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::Demo::C")) {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the context goes with the ice_isA request.
     */
    public static CPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        CPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::Demo::C", __ctx)) {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms always query the server, even for a CPrx input. A missing facet yields null.
     */
    public static CPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        CPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Demo::C")) {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static CPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        CPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Demo::C", __ctx)) {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Any non-null proxy is accepted without a check.
     */
    public static CPrx uncheckedCast(Ice.ObjectPrx __obj) {
        CPrx __d = null;
        if (__obj != null) {
            CPrxHelper __h = new CPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Narrows to the facet first, then wraps the result without checking.
     */
    public static CPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        CPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CPrxHelper __h = new CPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void __write(IceInternal.BasicStream __os, CPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null.
     */
    public static CPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            CPrxHelper result = new CPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * The same encoding as __write, but through the Ice.OutputStream interface.
     */
    public static void write(Ice.OutputStream __outS, CPrx v) {
        __outS.writeProxy(v);
    }

    /**
     * The same as __read, but through the Ice.InputStream interface; null still maps to null.
     */
    public static CPrx read(Ice.InputStream __inS) {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if (proxy != null) {
            CPrxHelper result = new CPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    protected Ice._ObjectDelM __createDelegateM() {
        return new _CDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _CDelD();
    }
}
