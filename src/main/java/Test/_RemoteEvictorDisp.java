/*
 * Server-side skeleton for RemoteEvictor. __dispatch looks up the requested operation name in a
 * sorted table and calls a static ___ helper. Each helper unmarshals the arguments from the
 * Incoming's input stream, calls the servant's Current-taking method, and marshals any result or
 * declared user exception to the output stream. The type-id methods answer from the sorted __ids
 * array, and the overloads without a Current forward to the Current-taking ones with null.
 * Subclasses supply the Current-taking operations, either directly or through _RemoteEvictorTie.
 */
package Test;

import Ice.Current;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

public abstract class _RemoteEvictorDisp extends ObjectImpl implements RemoteEvictor
{
    /**
     * State copying between servants is refused: this always throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA; "::Ice::Object" sorts before
     * "::Test::RemoteEvictor", so index 1 holds this interface's own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::Test::RemoteEvictor"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative binarySearch result means s is one of the two ids; any other string gives
        // a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself rather than a copy.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is "::Test::RemoteEvictor" because of the sorted order above.
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The overloads without a Current are final and pass null as the Current to the subclass's
     * implementation.
     */
    public final ServantPrx
    createServant(String id, int key)
        throws AlreadyRegisteredException, EvictorDeactivatedException
    {
        return createServant(id, key, null);
    }

    public final void
    deactivate()
    {
        deactivate(null);
    }

    public final void
    destroyAllServants(String facet)
    {
        destroyAllServants(facet, null);
    }

    public final ServantPrx
    getServant(String id)
    {
        return getServant(id, null);
    }

    public final void
    saveNow()
    {
        saveNow(null);
    }

    public final void
    setSize(int size)
    {
        setSize(size, null);
    }

    public static DispatchStatus
    ___setSize(RemoteEvictor __obj, Incoming __inS, Current __current)
    {
        // Each helper first checks the request's mode against Normal, then reads arguments in the
        // order the client wrote them; setSize has no result, so nothing goes to the output
        // stream.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        int size;
        size = __is.readInt();
        __obj.setSize(size, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___createServant(RemoteEvictor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String id;
        // A string and then an int are read, matching writeString(id) followed by writeInt(key) in
        // _RemoteEvictorDelM.
        id = __is.readString();
        int key;
        key = __is.readInt();
        try
        {
            ServantPrx __ret = __obj.createServant(id, key, __current);
            ServantPrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(AlreadyRegisteredException ex)
        {
            // Declared user exceptions are written into the reply and reported as
            // DispatchUserException, which the client sees as a failed invoke and rethrows by
            // type.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
        catch(EvictorDeactivatedException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___getServant(RemoteEvictor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String id;
        id = __is.readString();
        // getServant declares no user exceptions, so only the returned proxy is written.
        ServantPrx __ret = __obj.getServant(id, __current);
        ServantPrxHelper.__write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___saveNow(RemoteEvictor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.saveNow(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___deactivate(RemoteEvictor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.deactivate(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___destroyAllServants(RemoteEvictor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        String facet;
        facet = __is.readString();
        __obj.destroyAllServants(facet, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in String sort order; each name's index is its case number in __dispatch, so
     * adding an operation means inserting it in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "createServant",
        "deactivate",
        "destroyAllServants",
        "getServant",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "saveNow",
        "setSize"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: "getServant" is found at index 3 and handled by case 3; a name not in the table
        // gives a negative result and DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___createServant(this, in, __current);
            }
            case 1:
            {
                return ___deactivate(this, in, __current);
            }
            case 2:
            {
                return ___destroyAllServants(this, in, __current);
            }
            case 3:
            {
                return ___getServant(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___saveNow(this, in, __current);
            }
            case 9:
            {
                return ___setSize(this, in, __current);
            }
        }

        // Reached only if an index of __all had no matching case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
