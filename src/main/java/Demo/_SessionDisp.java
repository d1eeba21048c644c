/*
 * Base class for Session servants. __dispatch takes an Incoming and the call's Current, looks the
 * operation name up in the sorted __all table and routes it to a static ___ handler. That handler
 * checks the call mode, invokes the servant and writes any result to the reply stream. Type
 * identity queries answer from the sorted __ids table.
 */
package Demo;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * Server-side skeleton for Session: __dispatch maps each operation name to its static ___ handler.
 */
public abstract class _SessionDisp extends Ice.ObjectImpl implements Session
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // State copying is refused for Session servants.
        throw new CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binary search; index 0 is this type's own id,
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Demo::Session",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // For example ice_isA("::Ice::Object") finds index 1 and returns true, while any unlisted
        // id gives a negative index and false.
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

    public final HelloPrx
    createHello()
    {
        // Final, so a subclass can only override the Current-taking method this delegates to.
        return createHello(null);
    }

    public final void
    destroy()
    {
        destroy(null);
    }

    public final String
    getName()
    {
        return getName(null);
    }

    public final void
    refresh()
    {
        refresh(null);
    }

    public static DispatchStatus
    ___createHello(Session __obj, Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before the servant is called, so it applies to every dispatch of
        // this operation.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        HelloPrx __ret = __obj.createHello(__current);
        HelloPrxHelper.__write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___refresh(Session __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.refresh(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getName(Session __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Nonmutating, __current.mode);
        BasicStream __os = __inS.os();
        String __ret = __obj.getName(__current);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___destroy(Session __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.destroy(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search in __dispatch, and each case number in the switch is
     * an index into this array, so inserting a name shifts the cases after it.
     */
    private final static String[] __all =
    {
        "createHello",
        "destroy",
        "getName",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "refresh"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // For example "getName" is found at index 2 and goes to ___getName; an unknown name such
        // as "print" gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___createHello(this, in, __current);
            }
            case 1:
            {
                return ___destroy(this, in, __current);
            }
            case 2:
            {
                return ___getName(this, in, __current);
            }
            case 3:
            {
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
                return ___refresh(this, in, __current);
            }
        }

        // Unreachable while the switch covers every index of __all; with assertions off the
        // fallback reports the operation as missing.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
