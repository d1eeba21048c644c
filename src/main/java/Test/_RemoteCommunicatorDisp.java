/*
 * Serves RemoteCommunicator requests on the server side. __dispatch looks up the request's
 * operation name in the sorted __all table and switches on its index to a static handler, which
 * checks the mode is Normal, reads the arguments from the Incoming's input stream, calls the
 * subclass's Current-taking method and writes any result to the output stream. Type queries are
 * answered from __ids, and the Current-less operation forms forward with a null Current.
 */
package Test;

import Ice.Current;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * This is the server-side base for RemoteCommunicator. Subclasses implement the Current-taking operations,
 * and __dispatch routes incoming requests to them by name.
 */
public abstract class _RemoteCommunicatorDisp extends ObjectImpl implements RemoteCommunicator
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch on it; this type's own id sits at index
     * 1, which ice_id and ice_staticId return.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::Test::RemoteCommunicator"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::Test::RemoteCommunicator" gives 1, while any unknown id gives a negative value and so
        // false.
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
        // Returns the shared static array, not a copy, and that array must stay sorted for
        // ice_isA.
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

    public final RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints)
    {
        // Passes null in place of a Current, so the subclass implementation must accept a null
        // __current when called through this form.
        return createObjectAdapter(name, endpoints, null);
    }

    public final void
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter)
    {
        deactivateObjectAdapter(adapter, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static DispatchStatus
    ___createObjectAdapter(RemoteCommunicator __obj, Incoming __inS, Current __current)
    {
        // __checkMode compares the declared Normal mode with the mode the request arrived with
        // before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        // Arguments are read in the order the client delegate wrote them: name first, then
        // endpoints.
        String name = __is.readString();
        String endpoints = __is.readString();
        RemoteObjectAdapterPrx __ret = __obj.createObjectAdapter(name, endpoints, __current);
        // The returned proxy is the whole reply content, written to the Incoming's output stream.
        RemoteObjectAdapterPrxHelper.__write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___deactivateObjectAdapter(RemoteCommunicator __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The single argument is a proxy, so it is decoded by the proxy helper rather than read as
        // a string; there is no result to write.
        RemoteObjectAdapterPrx adapter = RemoteObjectAdapterPrxHelper.__read(__is);
        __obj.deactivateObjectAdapter(adapter, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___shutdown(RemoteCommunicator __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    private final static String[] __all =
    {
        "createObjectAdapter",
        "deactivateObjectAdapter",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "shutdown"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // __all must stay sorted and in step with the case numbers below; for example "shutdown"
        // is found at index 6 and goes to ___shutdown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An operation name missing from the table is reported through the returned status
            // rather than thrown.
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___createObjectAdapter(this, in, __current);
            }
            case 1:
            {
                return ___deactivateObjectAdapter(this, in, __current);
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
            case 6:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Every non-negative index from the search is 0 to 6 and handled above, so this is not
        // reached; with assertions off the method falls back to the not-exist status.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
