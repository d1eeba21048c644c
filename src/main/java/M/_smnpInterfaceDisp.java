package M;

import Ice.OperationMode;

import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * Server-side skeleton: it maps incoming operation names to the static ___ handlers, and each
 * handler calls the servant.
 */
public abstract class _smnpInterfaceDisp extends Ice.ObjectImpl implements smnpInterface
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Copying state between servants is not supported, so this always throws.
        throw new CloneNotSupportedException();
    }

    /**
     * The entries must stay in ascending order because ice_isA looks them up with binarySearch.
     * The most specific id has to stay at index 2, since ice_id and ice_staticId return __ids[2].
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smnpBaseInterface",
        "::M::smnpInterface"
    };

    /**
     * This is true for all three entries. A servant of this type therefore also answers as
     * "::M::smnpBaseInterface" and "::Ice::Object".
     */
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
    
    /**
     * The shared static array is returned, not a copy. Changing an element affects every servant
     * and can break the sort order.
     */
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
    
    /**
     * Index 2 is "::M::smnpInterface". It has one more base id than _smnpBaseInterfaceDisp, so the
     * most specific id sits one slot later.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }
    
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }
    
    public static String
    ice_staticId()
    {
        return __ids[2];
    }
    
    /**
     * Local convenience overloads pass a null Current and go straight to the servant.
     */
    public final void
    smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(null);
    }

    public final void
    smnpInterfaceOp()
    {
        smnpInterfaceOp(null);
    }

    /**
     * Static so that every servant implementing smnpInterface dispatches the operation here.
     */
    public static DispatchStatus
    ___smnpInterfaceOp(smnpInterface __obj, Incoming __inS, Ice.Current __current)
    {
        // The request mode is checked before the servant runs. If this throws, smnpInterfaceOp is
        // never called.
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.smnpInterfaceOp(__current);
        // OK is reported only after the servant returns normally.
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in ascending order for binarySearch, and the case numbers in __dispatch are
     * positions in this array.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smnpBaseInterfaceOp",
        "smnpInterfaceOp"
    };

    /**
     * Lookup is by exact, case-sensitive name. A name that differs only in case is reported as not
     * existing.
     */
    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // An operation name that is not in the list gives a negative position and is reported as
        // not existing.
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
                // The base interface operation is dispatched through its own static handler.
                return _smnpBaseInterfaceDisp.___smnpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                // Case 5 uses this class's own static handler, while case 4 uses the base
                // interface's handler.
                return ___smnpInterfaceOp(this, in, __current);
            }
        }

        // Can only be reached if __all and the switch cases fall out of step.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
