/*
 * Server-side skeleton for Library. An incoming operation name is looked up in a sorted table, and
 * the matching static handler reads the arguments from the request's input stream, calls the
 * servant's Current-taking method, and writes either the result or a declared user exception to
 * the output stream. The no-Current methods are final and forward with a null Current, so a
 * subclass implements only the Current forms. Type identity queries are answered from the sorted
 * __ids table.
 */
package Demo;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * Server-side skeleton for Library: __dispatch maps each operation name to its static ___ handler.
 */
public abstract class _LibraryDisp extends Ice.ObjectImpl implements Library
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Always refuses, so a Library servant's state cannot be copied from another object
        // through this hook.
        throw new CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because ice_isA binary-searches it; "::Demo::Library" sorts before
     * "::Ice::Object" ('D' before 'I'), which is also why index 0 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Demo::Library",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static table that ice_isA searches, so callers must treat the array
        // as read-only.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public final BookPrx
    createBook(BookDescription description)
        throws BookExistsException, DatabaseException
    {
        // Passes a null Current, so servant implementations must accept a null Current.
        return createBook(description, null);
    }

    public final BookPrx[]
    findByAuthors(String authors)
        throws DatabaseException
    {
        return findByAuthors(authors, null);
    }

    public final BookPrx
    findByIsbn(String isbn)
        throws DatabaseException
    {
        return findByIsbn(isbn, null);
    }

    public final void
    setEvictorSize(int evictorSize)
        throws DatabaseException
    {
        setEvictorSize(evictorSize, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static DispatchStatus
    ___createBook(Library __obj, Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the request arrived with against this operation's declared Normal mode
        // before anything is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        BookDescription description = new BookDescription();
        // The argument is read into a fresh BookDescription before the servant is called.
        description.__read(__is);
        try
        {
            BookPrx __ret = __obj.createBook(description, __current);
            BookPrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(BookExistsException ex)
        {
            // Both declared exceptions are written into the reply and reported as a user exception
            // rather than thrown; any other exception propagates out of this handler.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
        catch(DatabaseException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___findByIsbn(Library __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Nonmutating, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String isbn = __is.readString();
        try
        {
            BookPrx __ret = __obj.findByIsbn(isbn, __current);
            BookPrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(DatabaseException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___findByAuthors(Library __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Nonmutating, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String authors = __is.readString();
        try
        {
            BookPrx[] __ret = __obj.findByAuthors(authors, __current);
            BookPrxSeqHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(DatabaseException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___setEvictorSize(Library __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        int evictorSize = __is.readInt();
        try
        {
            __obj.setEvictorSize(evictorSize, __current);
            // Nothing is written on success because the operation returns void.
            return DispatchStatus.DispatchOK;
        }
        catch(DatabaseException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___shutdown(Library __obj, Incoming __inS, Ice.Current __current)
    {
        // No try block: shutdown declares no user exceptions and takes no arguments, so nothing is
        // read or written.
        __checkMode(OperationMode.Idempotent, __current.mode);
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict alphabetical order. binarySearch needs that order, and each name's
     * index is its case number in __dispatch, so adding an operation means inserting it in sorted
     * position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "createBook",
        "findByAuthors",
        "findByIsbn",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setEvictorSize",
        "shutdown"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // For example, "findByIsbn" is found at index 2 and dispatched to ___findByIsbn; an
        // unknown name such as "foo" gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___createBook(this, in, __current);
            }
            case 1:
            {
                return ___findByAuthors(this, in, __current);
            }
            case 2:
            {
                return ___findByIsbn(this, in, __current);
            }
            case 3:
            {
                // The ice_ handlers are inherited from the base class and serve the identity and
                // ping requests.
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___setEvictorSize(this, in, __current);
            }
            case 8:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Reached only if a non-negative index has no case, meaning __all and the switch are out
        // of step.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
