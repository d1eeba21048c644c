/*
 * Server-side base for RemoteObjectAdapter servants. __dispatch binary-searches the sorted __all
 * table for the request's operation and switches on the index: ___getTestIntf calls the subclass
 * and writes the returned proxy to the reply, ___deactivate calls through with no reply content,
 * and the ice_ entries go to inherited handlers. Type queries use __ids, and the Current-less
 * getTestIntf and deactivate forward with a null Current.
 */
package Test;

import Ice.Current;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * This is the server-side base for RemoteObjectAdapter. Subclasses implement the Current-taking operations,
 * and __dispatch routes incoming requests to them by name.
 */
public abstract class _RemoteObjectAdapterDisp extends ObjectImpl implements RemoteObjectAdapter
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA; index 1 is this type's id, returned by
     * ice_id and ice_staticId.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::Test::RemoteObjectAdapter"
    };

    public boolean
    ice_isA(String s)
    {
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

    public final TestIntfPrx
    getTestIntf()
    {
        // Passes null as the Current, so the subclass implementation must accept a null __current
        // here.
        return getTestIntf(null);
    }

    public final void
    deactivate()
    {
        deactivate(null);
    }

    public static DispatchStatus
    ___getTestIntf(RemoteObjectAdapter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // No input stream is read because getTestIntf takes no arguments; only the output stream
        // is needed for the proxy.
        BasicStream __os = __inS.os();
        TestIntfPrx __ret = __obj.getTestIntf(__current);
        TestIntfPrxHelper.__write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___deactivate(RemoteObjectAdapter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // deactivate has no arguments and no result, so neither stream is used.
        __obj.deactivate(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * "deactivate" sorts before "getTestIntf", so index 0 dispatches deactivate even though
     * getTestIntf is declared first.
     */
    private final static String[] __all =
    {
        "deactivate",
        "getTestIntf",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example "getTestIntf" gives 1 and "ice_ping" gives 5; a name not in the table gives
        // a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___deactivate(this, in, __current);
            }
            case 1:
            {
                return ___getTestIntf(this, in, __current);
            }
            case 2:
            {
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
        }

        // Indices 0 to 5 are all handled above, so this is unreachable; the return covers runs
        // with assertions disabled.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
