/*
 * Server-side skeleton for Nested. __dispatch binary-searches the sorted operation table and calls
 * the handler at the found index, and ___nestedCall reads the arguments and calls the servant's
 * Current-taking method. Identity queries come from the sorted __ids table, whose first entry is
 * this type's id.
 */
package Demo;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * Server-side skeleton for Nested: __dispatch maps each operation name to its static ___ handler.
 */
public abstract class _NestedDisp extends Ice.ObjectImpl implements Nested
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Kept sorted for ice_isA's binary search; "::Demo::Nested" sorts before "::Ice::Object", so
     * index 0 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Demo::Nested",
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

    public final void
    nestedCall(int level, NestedPrx proxy)
    {
        // Forwards with a null Current, so the servant's implementation must accept null.
        nestedCall(level, proxy, null);
    }

    public static DispatchStatus
    ___nestedCall(Nested __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Reads the int and then the proxy, the order in which the marshaled delegate writes them.
        // No output is written because the call returns nothing and declares no user exceptions.
        int level = __is.readInt();
        NestedPrx proxy = NestedPrxHelper.__read(__is);
        __obj.nestedCall(level, proxy, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay alphabetical, and each index equals its case number below; "nestedCall" sorts
     * after the ice_ names, at index 4.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "nestedCall"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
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
                return ___nestedCall(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
