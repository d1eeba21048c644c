/*
 * Implements the book proxy by forwarding each call to a delegate from the base class, which the
 * base creates through __createDelegateM or __createDelegateD and which is cast to _BookDel. Every
 * operation loops: it checks that the proxy is two-way, invokes the delegate, and on a local
 * exception asks a base-class handler how to proceed. The static cast and read helpers build a
 * BookPrxHelper by copying another proxy's state into a new instance.
 */
package Demo;

public final class BookPrxHelper extends Ice.ObjectPrxHelperBase implements BookPrx {
    /**
     * Context-free overloads send the proxy's default context.
     */
    public void destroy() throws DatabaseException {
        destroy(__defaultContext());
    }

    public void destroy(java.util.Map<String, String> __ctx) throws DatabaseException {
        // Retry count, updated by __handleException after each failed attempt. The loop ends only
        // by returning or by an exception thrown from the delegate or a handler.
        int __cnt = 0;
        while (true) {
            try {
                // Checked on every attempt; each book operation requires a two-way proxy.
                __checkTwowayOnly("destroy");
                Ice._ObjectDel __delBase = __getDelegate();
                _BookDel __del = (_BookDel) __delBase;
                // DatabaseException is not caught here, so it reaches the caller directly without
                // a retry.
                __del.destroy(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public BookDescription getBookDescription() {
        return getBookDescription(__defaultContext());
    }

    public BookDescription getBookDescription(java.util.Map<String, String> __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("getBookDescription");
                Ice._ObjectDel __delBase = __getDelegate();
                _BookDel __del = (_BookDel) __delBase;
                return __del.getBookDescription(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // getBookDescription and getRenterName are declared nonmutating on the server, so
                // they use the relaxed handler, which also takes and returns the retry count.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public String getRenterName() throws BookNotRentedException {
        return getRenterName(__defaultContext());
    }

    public String getRenterName(java.util.Map<String, String> __ctx) throws BookNotRentedException {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("getRenterName");
                Ice._ObjectDel __delBase = __getDelegate();
                _BookDel __del = (_BookDel) __delBase;
                return __del.getRenterName(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void rentBook(String name) throws BookRentedException {
        rentBook(name, __defaultContext());
    }

    public void rentBook(String name, java.util.Map<String, String> __ctx) throws BookRentedException {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("rentBook");
                Ice._ObjectDel __delBase = __getDelegate();
                _BookDel __del = (_BookDel) __delBase;
                // BookRentedException passes through uncaught; the name is sent as given.
                __del.rentBook(name, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void returnBook() throws BookNotRentedException {
        returnBook(__defaultContext());
    }

    public void returnBook(java.util.Map<String, String> __ctx) throws BookNotRentedException {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("returnBook");
                Ice._ObjectDel __delBase = __getDelegate();
                _BookDel __del = (_BookDel) __delBase;
                __del.returnBook(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * A proxy that already is a BookPrx is returned as is, with no remote call. Otherwise the
     * server is asked through ice_isA, and a yes makes a new helper copy the proxy. The result is
     * null for a null input or a negative answer.
     */
    public static BookPrx checkedCast(Ice.ObjectPrx __obj) {
        BookPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BookPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::Demo::Book")) {
                    BookPrxHelper __h = new BookPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the ice_isA request carries the given context.
     */
    public static BookPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        BookPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BookPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::Demo::Book", __ctx)) {
                    BookPrxHelper __h = new BookPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the target facet remotely, with no local cast shortcut. A missing facet gives
     * null instead of an exception.
     */
    public static BookPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        BookPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Demo::Book")) {
                    BookPrxHelper __h = new BookPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static BookPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        BookPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Demo::Book", __ctx)) {
                    BookPrxHelper __h = new BookPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check is made; any non-null proxy is wrapped as a BookPrx.
     */
    public static BookPrx uncheckedCast(Ice.ObjectPrx __obj) {
        BookPrx __d = null;
        if (__obj != null) {
            BookPrxHelper __h = new BookPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Narrows to the facet first, then wraps the result without checking.
     */
    public static BookPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        BookPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BookPrxHelper __h = new BookPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void __write(IceInternal.BasicStream __os, BookPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream becomes null; otherwise a new helper takes over its state.
     */
    public static BookPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            BookPrxHelper result = new BookPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Whichever delegate the base class creates must be a _BookDel, or the casts in every
     * operation fail.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _BookDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _BookDelD();
    }
}
