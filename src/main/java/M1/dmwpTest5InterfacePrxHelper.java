/*
 * Client-side proxy for the "::M1::dmwpTest5Interface" type. Each remote operation gets the
 * current delegate from the base proxy, casts it to the interface delegate and forwards the call
 * along with a request context, retrying through the base class's exception handlers. The static
 * checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this typed proxy by
 * copying its state into a new helper; the checked forms confirm the type with ice_isA first. The
 * read/write pairs marshal the proxy on the internal BasicStream and on the public stream API, and
 * rebuild a typed proxy when reading.
 */
package M1;

public final class dmwpTest5InterfacePrxHelper extends Ice.ObjectPrxHelperBase
        implements dmwpTest5InterfacePrx {
    public void dmwpBaseInterfaceOp() {
        // The no-context overload forwards the proxy's default context, so both overloads share
        // one retry path.
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx) {
        // Counts the retries for this one invocation. __handleException takes the current count
        // and returns the new one.
        int __cnt = 0;
        // The loop ends only when the delegate call returns or one of the handlers rethrows.
        while (true) {
            try {
                // The delegate is fetched again on every pass, so a retry can use a delegate
                // created after a failure.
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest5InterfaceDel __del = (_dmwpTest5InterfaceDel) __delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped local exception goes to its own handler and leaves __cnt unchanged, so
                // it does not use up the retry count.
                __handleExceptionWrapper(__ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void dmwpInterfaceOp() {
        dmwpInterfaceOp(__defaultContext());
    }

    public void dmwpInterfaceOp(java.util.Map<String, String> __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest5InterfaceDel __del = (_dmwpTest5InterfaceDel) __delBase;
                __del.dmwpInterfaceOp(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static dmwpTest5InterfacePrx checkedCast(Ice.ObjectPrx __obj) {
        dmwpTest5InterfacePrx __d = null;
        if (__obj != null) {
            try {
                // If the object already implements the typed interface, a plain Java cast succeeds
                // and no remote ice_isA round trip happens.
                __d = (dmwpTest5InterfacePrx) __obj;
            } catch (ClassCastException ex) {
                // Only a failed cast leads to the remote type check. A negative answer leaves __d
                // null, so callers get null rather than an exception.
                if (__obj.ice_isA("::M1::dmwpTest5Interface")) {
                    dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest5InterfacePrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        dmwpTest5InterfacePrx __d = null;
        if (__obj != null) {
            try {
                __d = (dmwpTest5InterfacePrx) __obj;
            } catch (ClassCastException ex) {
                // Same as the single-argument form, except the ice_isA request carries the
                // caller's context.
                if (__obj.ice_isA("::M1::dmwpTest5Interface", __ctx)) {
                    dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest5InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        dmwpTest5InterfacePrx __d = null;
        if (__obj != null) {
            // The facet form always queries the derived facet proxy and skips the local cast
            // shortcut, because the original object's Java type says nothing about the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A FacetNotExistException from this check is swallowed, so a missing facet yields
                // null just like a type mismatch.
                if (__bb.ice_isA("::M1::dmwpTest5Interface")) {
                    dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static dmwpTest5InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        dmwpTest5InterfacePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::M1::dmwpTest5Interface", __ctx)) {
                    dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Performs no type check: any non-null proxy is wrapped, and a wrong type shows up only when
     * an operation is later invoked.
     */
    public static dmwpTest5InterfacePrx uncheckedCast(Ice.ObjectPrx __obj) {
        dmwpTest5InterfacePrx __d = null;
        if (__obj != null) {
            dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest5InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        dmwpTest5InterfacePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns the marshaling delegate that the base proxy uses for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _dmwpTest5InterfaceDelM();
    }

    /**
     * Returns the direct delegate that the base proxy uses for collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _dmwpTest5InterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, dmwpTest5InterfacePrx v) {
        __os.writeProxy(v);
    }

    public static dmwpTest5InterfacePrx __read(IceInternal.BasicStream __is) {
        // A null proxy on the wire comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            dmwpTest5InterfacePrxHelper result = new dmwpTest5InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, dmwpTest5InterfacePrx v) {
        __outS.writeProxy(v);
    }

    /**
     * Public-stream counterpart of __read, with the same null handling.
     */
    public static dmwpTest5InterfacePrx read(Ice.InputStream __inS) {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if (proxy != null) {
            dmwpTest5InterfacePrxHelper result = new dmwpTest5InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
