/*
 * Handles ServerFactory on the server side: it answers type queries from a fixed sorted id table
 * and routes each request by operation name to a static handler. __dispatch binary-searches the
 * name in __all and switches on the resulting index. Each ___ handler checks the request mode,
 * reads any arguments from the Incoming's input stream, calls the servant with the Current, and
 * writes any result to the output stream.
 */
package Test;

/**
 * Server-side skeleton for ServerFactory: __dispatch routes each request by name to a static handler that
 * unmarshals the arguments, calls the servant and marshals the reply.
 */
public abstract class _ServerFactoryDisp extends Ice.ObjectImpl implements ServerFactory
{
    /**
     * Copying state between servants is refused, so every caller of ice_copyStateFrom gets
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA binary-searches it; "::Ice::Object" sorts before
     * "::Test::ServerFactory", which leaves the most-derived id at index 1, where ice_id reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::ServerFactory"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::Test::ServerFactory" is found at index 1 and returns true, while an
        // unknown id yields a negative insertion point and returns false.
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Passes a null Current, so the servant's implementation must tolerate null on local calls.
     */
    public final ServerPrx
    createServer(java.util.Map<String, String> props)
    {
        return createServer(props, null);
    }

    public final void
    destroyServer(ServerPrx srv)
    {
        destroyServer(srv, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static IceInternal.DispatchStatus
    ___createServer(ServerFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with the declared Normal mode before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> props;
        props = PropertiesHelper.read(__is);
        ServerPrx __ret = __obj.createServer(props, __current);
        ServerPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___destroyServer(ServerFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        ServerPrx srv;
        // destroyServer returns nothing, so no output stream is fetched and the reply carries no
        // payload.
        srv = ServerPrxHelper.__read(__is);
        __obj.destroyServer(srv, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___shutdown(ServerFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.shutdown(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Kept sorted because __dispatch binary-searches it, and the case numbers below are these
     * indexes. Inserting an operation means re-sorting the table and renumbering the cases that
     * follow it.
     */
    private final static String[] __all =
    {
        "createServer",
        "destroyServer",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "shutdown"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "destroyServer" lands at index 1 and reaches ___destroyServer.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___createServer(this, in, __current);
            }
            case 1:
            {
                return ___destroyServer(this, in, __current);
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

        // Unreachable while every index of __all has a case; the assertion flags a mismatch when
        // assertions are enabled.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
