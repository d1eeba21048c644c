/*
 * Server-side entry point for the Callback interface. __dispatch looks up the operation name in
 * the sorted __all table and passes the request to a static handler. That handler checks the
 * operation mode, unmarshals any in-parameters and calls the servant's Current-taking method. The
 * type-id methods answer from __ids, and the no-Current overloads forward with a null Current.
 */
package Demo;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * Server-side skeleton for Callback: __dispatch maps each operation name to its static ___ handler.
 */
public abstract class _CallbackDisp extends Ice.ObjectImpl implements Callback
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Copying state between servants is refused outright for this type.
        throw new CloneNotSupportedException();
    }

    /**
     * ice_isA binary-searches this array, so it must stay in sorted order. Index 0 is the
     * most-derived id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Demo::Callback",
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
        // Returns the shared static array itself, not a copy.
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

    public final void
    initiateCallback(CallbackReceiverPrx proxy)
    {
        initiateCallback(proxy, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static DispatchStatus
    ___initiateCallback(Callback __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Reads the proxy in the same form the client delegate writes it with
        // CallbackReceiverPrxHelper.__write.
        CallbackReceiverPrx proxy = CallbackReceiverPrxHelper.__read(__is);
        __obj.initiateCallback(proxy, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___shutdown(Callback __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search in __dispatch, and each case number below is an index
     * into it. Adding an operation means inserting its name in order and renumbering every case
     * after it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "initiateCallback",
        "shutdown"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // Example: "shutdown" is found at index 5 and reaches ___shutdown. A name not in the
        // table, such as "ping", gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___initiateCallback(this, in, __current);
            }
            case 5:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Reachable only if a position falls outside the cases, which six names matched by cases 0
        // to 5 rule out. With assertions disabled, it falls back to the not-exist status.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
