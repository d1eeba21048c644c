package M1;

import M1.M2._dmnpBaseInterfaceDisp;
import M1.M2._dmnpInterfaceDisp;

/**
 * Server-side skeleton of dmnpTest4Interface: it maps operation names to the static handlers.
 */
public abstract class _dmnpTest4InterfaceDisp extends Ice.ObjectImpl implements dmnpTest4Interface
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
     * The most specific id has to stay at index 3, since ice_id and ice_staticId return it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmnpBaseInterface",
        "::M1::M2::dmnpInterface",
        "::M1::dmnpTest4Interface"
    };

    public boolean
    ice_isA(String s)
    {
        // A negative index means the id is absent. For example, "::M1::M2::dmnpInterface" is found
        // at 2.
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
        // This returns the shared static array itself, so callers must not write to it.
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
        // Index 3 is "::M1::dmnpTest4Interface", the last entry in sorted order.
        return __ids[3];
    }
    
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }
    
    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Local convenience overloads pass a null Current and go straight to the servant.
     */
    public final void
    dmnpBaseInterfaceOp()
    {
        dmnpBaseInterfaceOp(null);
    }

    public final void
    dmnpInterfaceOp()
    {
        dmnpInterfaceOp(null);
    }

    /**
     * Must stay sorted for binarySearch; the case numbers in __dispatch are positions in this
     * array.
     */
    private final static String[] __all =
    {
        "dmnpBaseInterfaceOp",
        "dmnpInterfaceOp",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "ice_isA" gives 4 and "ice_ping" gives 5. A name that sorts between entries
        // gives a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name gives a negative search result.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            // Inherited operations are handled by the static methods of the base skeletons, with
            // this servant passed in.
            case 0:
            {
                return _dmnpBaseInterfaceDisp.___dmnpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return _dmnpInterfaceDisp.___dmnpInterfaceOp(this, in, __current);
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

        // This point is reached only if __all and the switch disagree.
        assert(false);
        // This line is reached only when assertions are disabled.
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
