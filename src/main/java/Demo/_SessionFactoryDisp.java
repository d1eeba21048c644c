/*
 * Base class for SessionFactory servants. __dispatch finds the operation name in the sorted __all
 * table and calls a static ___ handler, which checks the mode, reads arguments from the request,
 * calls the servant and writes the result. Identity queries answer from __ids, whose first entry
 * is this type's id.
 */
package Demo;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * Server-side skeleton for SessionFactory: __dispatch maps each operation name to its static ___
 * handler.
 */
public abstract class _SessionFactoryDisp extends Ice.ObjectImpl implements SessionFactory
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Servants of this type refuse state copying.
        throw new CloneNotSupportedException();
    }

    /**
     * Sorted, as ice_isA searches it with binary search; "::Demo::SessionFactory" sorts before
     * "::Ice::Object".
     */
    public static final String[] __ids =
    {
        "::Demo::SessionFactory",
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

    public final SessionPrx
    create(String userid)
    {
        // Final so subclasses supply only the Current-taking create.
        return create(userid, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static DispatchStatus
    ___create(SessionFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        // Arguments are read from the input stream in declaration order before the servant is
        // called; userid is the only one.
        String userid = __is.readString();
        SessionPrx __ret = __obj.create(userid, __current);
        // The returned proxy is written to the reply stream obtained above.
        SessionPrxHelper.__write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___shutdown(SessionFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for binary search; the switch cases below are indices into it, so "create" is 0 and
     * "shutdown" is 5.
     */
    private final static String[] __all =
    {
        "create",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "shutdown"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // A name missing from __all, such as "createHello", yields a negative position and
        // DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___create(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Reached only if a case were missing for some index of __all.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
