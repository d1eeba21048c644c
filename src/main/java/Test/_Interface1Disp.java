/*
 * Reports the type ids an Interface1 servant supports and turns an incoming operation name into a
 * call of one of the four built-in handlers from the base class. __ids and __all are both kept in
 * sorted order because every lookup in them goes through Arrays.binarySearch. The position found
 * in __all doubles as the switch case number.
 */
package Test;

/**
 * Server-side skeleton for Interface1: __dispatch routes each request by name to a static handler that
 * unmarshals the arguments, calls the servant and marshals the reply.
 */
public abstract class _Interface1Disp extends Ice.ObjectImpl implements Interface1
{
    /**
     * Copying state from another servant is refused outright, with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for binarySearch: "::Ice::Object" sorts first because 'I' precedes 'T', so
     * this type's own id sits at index 1, which the ice_id methods read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Interface1"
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

    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in __all, such as "op", yields a negative insertion point, and the request is
        // answered as a missing operation. A match such as "ice_ping" yields 3, which selects case
        // 3.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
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
        }

        // Not reached, because a non-negative pos lies in 0..3 and every such value has a case.
        // The return satisfies the compiler and covers runs with assertions disabled.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
