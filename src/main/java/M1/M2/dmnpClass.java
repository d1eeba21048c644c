/*
 * Abstract servant base for the ::M1::M2::dmnpClass type. It answers type queries from the sorted
 * __ids table and routes each incoming request by looking up its operation name in the sorted
 * __all table. Instances are marshalled as an empty slice for this type, followed by whatever the
 * superclass writes. Subclasses supply the operation bodies that take an Ice.Current.
 */
package M1.M2;

public abstract class dmnpClass extends dmnpBaseClass
        implements _dmnpClassOperations, _dmnpClassOperationsNC, dmnpInterface
{
    public dmnpClass()
    {
    }

    public dmnpClass(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Must stay in ascending string order because ice_isA searches it with binarySearch, and
     * ice_id relies on index 3 holding this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmnpBaseClass",
        "::M1::M2::dmnpBaseInterface",
        "::M1::M2::dmnpClass",
        "::M1::M2::dmnpInterface"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not reorder or change it.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public final void dmnpBaseInterfaceOp()
    {
        // A local call has no dispatch Current, so null is passed to the overload that takes one.
        dmnpBaseInterfaceOp(null);
    }

    public final void dmnpInterfaceOp()
    {
        dmnpInterfaceOp(null);
    }

    private static final String[] __all =
    {
        "dmnpBaseInterfaceOp",
        "dmnpInterfaceOp",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // pos doubles as the case label, so __all must stay sorted and the cases must follow its
        // order. For example, "ice_ids" is found at 3 and goes to ___ice_ids, while an unknown
        // name gives a negative pos.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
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

        // Unreachable while __all holds six names, since any found index is 0 to 5. With
        // assertions off, the unknown-operation status is returned.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The most derived type writes first: its id, then its own slice (empty here), then the
        // base class data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed this type id. The base class is
        // always passed true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
