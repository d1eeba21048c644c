package M.N;

import M._smnpBaseInterfaceDisp;
import M._smnpInterfaceDisp;

/**
 * Server-side skeleton: it maps incoming operation names to the static ___ handlers of the
 * interfaces that declare them.
 */
public abstract class _smnpTest7InterfaceDisp extends Ice.ObjectImpl implements smnpTest7Interface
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
     * The most specific id has to stay at index 1, since ice_id and ice_staticId return __ids[1].
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::N::smnpTest7Interface",
        "::M::smnpBaseInterface",
        "::M::smnpInterface"
    };

    /**
     * Also true for ::M::smnpBaseInterface and ::M::smnpInterface, so casts to either base
     * interface succeed.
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
     * Returns the shared static array; writing into it would change later ice_isA and ice_id
     * results.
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
     * Index 1 because ::Ice::Object sorts before the specific id.
     */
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
     * Local convenience overloads pass a null Current and go straight to the servant.
     */
    public final void
    smnpBaseInterfaceOp()
    {
        // Passes a null Current to the servant, so servant code must accept one.
        smnpBaseInterfaceOp(null);
    }

    public final void
    smnpInterfaceOp()
    {
        smnpInterfaceOp(null);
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
     * Case numbers follow positions in __all, so adding an operation shifts every case after it.
     */
    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The search is on the exact, case-sensitive operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name gives a negative search result.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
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
                // Both operations are inherited and dispatched through the static handlers of
                // their interfaces.
                return _smnpBaseInterfaceDisp.___smnpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                // The handlers are static and take this servant as their target.
                return _smnpInterfaceDisp.___smnpInterfaceOp(this, in, __current);
            }
        }

        // This point is reached only if __all and the switch disagree.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
