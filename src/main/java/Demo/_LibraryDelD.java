/*
 * Runs each Library call against a servant in the same process. Every method fills a new Current
 * with its operation name, mode and the caller's context, wraps it in an IceInternal.Direct, casts
 * the servant to Library, calls the matching method and destroys the Direct in a finally block.
 * The modes differ by call: createBook is Normal, the two lookups are Nonmutating, and
 * setEvictorSize and shutdown are Idempotent. Servant LocalExceptions come back as a
 * LocalExceptionWrapper, while BookExistsException and DatabaseException pass through untouched.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

/**
 * Collocated delegate: each call runs the Library servant directly through IceInternal.Direct.
 */
public final class _LibraryDelD extends _ObjectDelD implements _LibraryDel
{
    public BookPrx createBook(BookDescription description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BookExistsException, DatabaseException
    {
        Current __current = new Current();
        // createBook is marked Normal, the only call in this class that is neither Nonmutating nor
        // Idempotent.
        __initCurrent(__current, "createBook", OperationMode.Normal, __ctx);
        // Direct is created before the try so that the finally block destroys it on every path,
        // including a failed cast.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Library __servant = null;
            try
            {
                // A servant of another type makes the cast fail, and that failure is reported as
                // an OperationNotExistException naming this identity, facet and operation.
                __servant = (Library)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This is thrown from the outer try, so it reaches the caller unwrapped, unlike
                // failures from the servant call.
                throw __opEx;
            }
            try
            {
                // BookExistsException and DatabaseException are not caught, so they propagate as
                // the checked exceptions this method declares.
                return __servant.createBook(description, __current);
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped, always with false as the second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public BookPrx findByIsbn(String isbn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException
    {
        Current __current = new Current();
        // Nonmutating marks a lookup, and the mode travels to the servant in the Current.
        __initCurrent(__current, "findByIsbn", OperationMode.Nonmutating, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Library __servant = null;
            try
            {
                __servant = (Library)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.findByIsbn(isbn, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public BookPrx[] findByAuthors(String authors, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException
    {
        Current __current = new Current();
        // This follows the same sequence as findByIsbn, with an array of proxies as the result.
        __initCurrent(__current, "findByAuthors", OperationMode.Nonmutating, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Library __servant = null;
            try
            {
                __servant = (Library)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's array is returned as it is; no copy is made in this method.
                return __servant.findByAuthors(authors, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void setEvictorSize(int evictorSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException
    {
        Current __current = new Current();
        // This call is Idempotent rather than Normal, and the mode travels to the servant in the
        // Current.
        __initCurrent(__current, "setEvictorSize", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Library __servant = null;
            try
            {
                __servant = (Library)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.setEvictorSize(evictorSize, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // shutdown is Idempotent here, while the Initial delegates mark their shutdown Normal.
        __initCurrent(__current, "shutdown", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Library __servant = null;
            try
            {
                __servant = (Library)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.shutdown(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroying the Direct here covers a normal return, a declared user exception and a
            // wrapped local failure alike.
            __direct.destroy();
        }
    }
}
