/*
 * Implements the Library proxy and its static cast and stream helpers. One-argument operations add
 * __defaultContext() and forward to their context overloads. Each overload loops: it calls the
 * _LibraryDel delegate, and on a local failure lets the base class rethrow or return so the call
 * is attempted again. createBook passes wrapped failures to the plain handler. The lookup,
 * setEvictorSize and shutdown operations use the relaxed handler, which threads the retry count.
 * Casts and __read wrap other proxies in a new LibraryPrxHelper.
 */
package Demo;

public final class LibraryPrxHelper extends Ice.ObjectPrxHelperBase implements LibraryPrx
{
    /** <p>Create a new book.</p>
     * @param description The description for the new book.
     * @return The proxy for the new book.**/
    public BookPrx
    createBook(BookDescription description)
        throws BookExistsException, DatabaseException
    {
        return createBook(description, __defaultContext());
    }

    public BookPrx
    createBook(BookDescription description, java.util.Map<String, String> __ctx)
        throws BookExistsException, DatabaseException
    {
        // Retry counter, local to this call and updated only by the exception handlers.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Twoway is needed because a proxy comes back and the declared user exceptions
                // must reach the caller.
                __checkTwowayOnly("createBook");
                Ice._ObjectDel __delBase = __getDelegate();
                _LibraryDel __del = (_LibraryDel)__delBase;
                // BookExistsException and DatabaseException are caught by neither handler and pass
                // straight to the caller.
                return __del.createBook(description, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // createBook uses the plain wrapper handler, which neither takes nor returns
                // __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /** <p>Search for a book with a specific ISBN.</p>
     * @param isbn The ISBN to search for.
     * @return A proxy for the book.**/
    public BookPrx
    findByIsbn(String isbn)
        throws DatabaseException
    {
        return findByIsbn(isbn, __defaultContext());
    }

    public BookPrx
    findByIsbn(String isbn, java.util.Map<String, String> __ctx)
        throws DatabaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("findByIsbn");
                Ice._ObjectDel __delBase = __getDelegate();
                _LibraryDel __del = (_LibraryDel)__delBase;
                return __del.findByIsbn(isbn, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike createBook, the relaxed handler is given __cnt and its result replaces
                // it, so wrapped failures also advance the retry count.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /** <p>Search for all books that match a specific author string.</p>
     * @param authors The author string to search for.
     * @return A sequence of proxies for all matching books.**/
    public BookPrx[]
    findByAuthors(String authors)
        throws DatabaseException
    {
        return findByAuthors(authors, __defaultContext());
    }

    public BookPrx[]
    findByAuthors(String authors, java.util.Map<String, String> __ctx)
        throws DatabaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("findByAuthors");
                Ice._ObjectDel __delBase = __getDelegate();
                _LibraryDel __del = (_LibraryDel)__delBase;
                // The returned array holds the proxies of the matching books, as produced by the
                // delegate.
                return __del.findByAuthors(authors, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Same relaxed handling as findByIsbn.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /** <p>Change the evictor size.</p>
     * @param evictorSize The new evictor size.**/
    public void
    setEvictorSize(int evictorSize)
        throws DatabaseException
    {
        setEvictorSize(evictorSize, __defaultContext());
    }

    public void
    setEvictorSize(int evictorSize, java.util.Map<String, String> __ctx)
        throws DatabaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Twoway is required even with no return value, since DatabaseException must be
                // able to reach the caller.
                __checkTwowayOnly("setEvictorSize");
                Ice._ObjectDel __delBase = __getDelegate();
                _LibraryDel __del = (_LibraryDel)__delBase;
                __del.setEvictorSize(evictorSize, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, as in the lookup operations.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    shutdown()
    {
        shutdown(__defaultContext());
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // No twoway check here, so shutdown can also go through a oneway proxy.
                Ice._ObjectDel __delBase = __getDelegate();
                _LibraryDel __del = (_LibraryDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // shutdown uses the relaxed handler too, unlike createBook.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static LibraryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        LibraryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already is a LibraryPrx is returned directly, with no remote
                // call; ice_isA runs only on ClassCastException.
                __d = (LibraryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, which is returned.
                if(__obj.ice_isA("::Demo::Library"))
                {
                    LibraryPrxHelper __h = new LibraryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LibraryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LibraryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LibraryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context accompanies the type check.
                if(__obj.ice_isA("::Demo::Library", __ctx))
                {
                    LibraryPrxHelper __h = new LibraryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LibraryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LibraryPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; FacetNotExistException below yields
            // null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Library"))
                {
                    LibraryPrxHelper __h = new LibraryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static LibraryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LibraryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Library", __ctx))
                {
                    LibraryPrxHelper __h = new LibraryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static LibraryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        LibraryPrx __d = null;
        if(__obj != null)
        {
            // No remote check; a wrong type shows up only at the first operation.
            LibraryPrxHelper __h = new LibraryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static LibraryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LibraryPrx __d = null;
        if(__obj != null)
        {
            // The proxy is retargeted to the facet before it is wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LibraryPrxHelper __h = new LibraryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory for the marshaled delegate returned by __getDelegate.
        return new _LibraryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Factory for the direct, in-process delegate.
        return new _LibraryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, LibraryPrx v)
    {
        __os.writeProxy(v);
    }

    public static LibraryPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; otherwise it is wrapped so that
        // Library operations are available.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LibraryPrxHelper result = new LibraryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
