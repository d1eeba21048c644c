/*
 * Serves the Facet interface on the server side. __dispatch maps an incoming operation name to a
 * static helper; the helper unmarshals any argument from the request, calls the Ice.Current-taking
 * method that a subclass implements, and marshals the result into the reply. Only the getData and
 * setData helpers are defined here; the other names in __all route to helpers inherited through
 * Servant. The no-Current overloads forward with a null Current. As a value, Facet marshals only
 * over BasicStream, as an empty slice before its base slices.
 */
package Test;

/**
 * Class ::Test::Facet; subclasses supply the operations that take an Ice.Current.
 */
public abstract class Facet extends Servant implements _FacetOperations, _FacetOperationsNC
{
    public
    Facet()
    {
    }

    public boolean
    ice_isA(String s)
    {
        // Type check by binary search over the sorted __ids. "::Test::Servant" is found at index
        // 2, so a Facet also answers true for its base type.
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

    public final String
    getData()
    {
        // Final forwarder for local callers: it passes a null Current to the method the subclass
        // implements, so that method must accept null.
        return getData(null);
    }

    public final void
    setData(String data)
    {
        setData(data, null);
    }

    public static IceInternal.DispatchStatus
    ___getData(Facet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getData is declared Nonmutating, so its mode is checked against the mode the request
        // carries before anything is read or written.
        __checkMode(Ice.OperationMode.Nonmutating, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getData(__current);
        // The returned string is the whole reply. Nothing is read from the request, because
        // getData takes no arguments.
        __os.writeString(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___setData(Facet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        String data;
        // The single string argument is read before the servant runs, and nothing is written back.
        data = __is.readString();
        __obj.setData(data, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    private final static String[] __all =
    {
        "addFacet",
        "destroy",
        "getData",
        "getTransientValue",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "keepInCache",
        "release",
        "releaseAsync",
        "removeFacet",
        "setData",
        "setTransientValue",
        "setValue",
        "setValueAsync",
        "slowGetValue"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Operation names are looked up in the sorted __all array, and the index picks the case.
        // For example, "setData" is found at index 13, while an unknown name gives a negative
        // index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___addFacet(this, in, __current);
            }
            case 1:
            {
                return ___destroy(this, in, __current);
            }
            case 2:
            {
                return ___getData(this, in, __current);
            }
            case 3:
            {
                return ___getTransientValue(this, in, __current);
            }
            case 4:
            {
                return ___getValue(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___keepInCache(this, in, __current);
            }
            case 10:
            {
                return ___release(this, in, __current);
            }
            case 11:
            {
                return ___releaseAsync(this, in, __current);
            }
            case 12:
            {
                return ___removeFacet(this, in, __current);
            }
            case 13:
            {
                return ___setData(this, in, __current);
            }
            case 14:
            {
                return ___setTransientValue(this, in, __current);
            }
            case 15:
            {
                return ___setValue(this, in, __current);
            }
            case 16:
            {
                return ___setValueAsync(this, in, __current);
            }
            case 17:
            {
                return ___slowGetValue(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case. With assertions disabled,
        // the request is answered as an unknown operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true makes the base class read its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::Facet was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::Facet was not generated with stream support";
        throw ex;
    }

    /**
     * Sorted; index 1 is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Facet",
        "::Test::Servant"
    };
}
