/*
 * Server-side skeleton for PhoneBook. __dispatch binary-searches the operation name in the sorted
 * __all table and calls the handler whose case number equals the found index. Each handler checks
 * the call mode, reads its arguments from the request's input stream, calls the servant's
 * Current-taking method, and writes the result or a caught DatabaseException to the output stream.
 * The final no-Current methods forward with a null Current.
 */
package Demo;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * Server-side skeleton for PhoneBook: __dispatch maps each operation name to its static ___
 * handler.
 */
public abstract class _PhoneBookDisp extends Ice.ObjectImpl implements PhoneBook
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Always refuses to copy state from another object.
        throw new CloneNotSupportedException();
    }

    /**
     * Sorted, since ice_isA binary-searches it; "::Demo::PhoneBook" sorts before "::Ice::Object",
     * so index 0 is this type's own id, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Demo::PhoneBook",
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
        // Returns the shared static table itself, so callers must not modify it.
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

    public final ContactPrx
    createContact()
        throws DatabaseException
    {
        // Passes a null Current, so servant implementations must tolerate null when called through
        // these forms.
        return createContact(null);
    }

    public final ContactPrx[]
    findContacts(String name)
        throws DatabaseException
    {
        return findContacts(name, null);
    }

    public final void
    setEvictorSize(int size)
        throws DatabaseException
    {
        setEvictorSize(size, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static DispatchStatus
    ___createContact(PhoneBook __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // No input is read because createContact takes no arguments.
        BasicStream __os = __inS.os();
        try
        {
            ContactPrx __ret = __obj.createContact(__current);
            ContactPrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(DatabaseException ex)
        {
            // The declared exception goes into the reply as a user exception, and the handler
            // returns normally.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___findContacts(PhoneBook __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Nonmutating, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        // The name is read before the servant is called, in the order the marshaled delegate wrote
        // it.
        String name = __is.readString();
        try
        {
            ContactPrx[] __ret = __obj.findContacts(name, __current);
            ContactsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(DatabaseException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___setEvictorSize(PhoneBook __obj, Incoming __inS, Ice.Current __current)
    {
        // Normal mode, the same mode both delegates send for this call.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        int size = __is.readInt();
        try
        {
            __obj.setEvictorSize(size, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(DatabaseException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___shutdown(PhoneBook __obj, Incoming __inS, Ice.Current __current)
    {
        // No try and no output: shutdown declares no user exceptions and returns nothing.
        __checkMode(OperationMode.Idempotent, __current.mode);
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Alphabetical order is required by the binary search and fixes each case number.
     * "setEvictorSize" is at index 6 and "shutdown" at 7, so a new operation must be inserted in
     * order and the cases after it renumbered.
     */
    private final static String[] __all =
    {
        "createContact",
        "findContacts",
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
        // For example, "findContacts" yields index 1 and reaches ___findContacts; a name not in
        // the table yields a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___createContact(this, in, __current);
            }
            case 1:
            {
                return ___findContacts(this, in, __current);
            }
            case 2:
            {
                // Inherited handlers answer the standard identity and ping requests.
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___setEvictorSize(this, in, __current);
            }
            case 7:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Reachable only if __all and the case numbers fall out of step.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
