/*
 * __dispatch binary-searches the operation name in __all and hands the request to the handler at
 * that index. ___name is public and static, so other skeletons can dispatch name through it. That
 * handler checks the request mode, calls the servant's name with the Current and writes the string
 * into the reply. Type queries answer from __ids.
 */
package Filesystem;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * Server-side skeleton for Node: it maps incoming operation names to the static ___ handlers.
 */
public abstract class _NodeDisp extends Ice.ObjectImpl implements Node
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Always throws, because copying state between servants is not supported.
        throw new CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binarySearch in ice_isA, and the most specific id stays first because
     * ice_id returns __ids[0].
     */
    public static final String[] __ids =
    {
        "::Filesystem::Node",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::Ice::Object" is at index 1, so it matches. "::Filesystem::File" sorts before
        // index 0 and gives false.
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
    
    /**
     * Local convenience overloads pass a null Current and go straight to the servant.
     */
    public final String
    name()
    {
        return name(null);
    }

    public static DispatchStatus
    ___name(Node __obj, Incoming __inS, Ice.Current __current)
    {
        // The request mode is checked against Nonmutating before the servant is asked.
        __checkMode(OperationMode.Nonmutating, __current.mode);
        BasicStream __os = __inS.os();
        String __ret = __obj.name(__current);
        // The reply holds only the returned string.
        __os.writeString(__ret);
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
        "name"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // Example: "name" is at index 4 and goes to ___name. Any operation not listed gets a
        // negative index.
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
                return ___name(this, in, __current);
            }
        }

        // Reachable only if __all gains an entry with no case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
