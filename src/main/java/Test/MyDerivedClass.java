/*
 * Lets a MyDerivedClass servant report its type chain, serve every MyClass operation plus
 * opDerived by name, and marshal its class state. __dispatch binary-searches the sorted __all
 * table and switches on the index, calling the handlers inherited from MyClass for every operation
 * except opDerived. Marshaling writes this class's type id and an empty slice, then defers to
 * MyClass. The Ice.OutputStream and Ice.InputStream forms always throw.
 */
package Test;

/**
 * Abstract server-side skeleton for ::Test::MyDerivedClass. It adds opDerived to the MyClass
 * operations; the other handlers are the static ones MyClass defines.
 */
public abstract class MyDerivedClass extends MyClass implements _MyDerivedClassOperations, _MyDerivedClassOperationsNC
{
    public
    MyDerivedClass()
    {
    }

    public boolean
    ice_isA(String s)
    {
        // Uses the __ids declared at the end of the class. "::Test::MyClass" is found at index 1,
        // so a derived servant also answers as a MyClass.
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
        // Returns the shared static array, not a copy.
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
        // Index 2: "::Test::MyDerivedClass" sorts after "::Ice::Object" and "::Test::MyClass".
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

    public final void
    opDerived()
    {
        // Calls the Current-taking form with null, so implementations must cope with a null
        // Current.
        opDerived(null);
    }

    public static IceInternal.DispatchStatus
    ___opDerived(MyDerivedClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // opDerived has no parameters and no result, so after the mode check the handler neither
        // reads from __inS nor writes to it.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.opDerived(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for binary search, and each case number below is an index into this table. Names
     * starting with ice_ sort before those starting with op. Inserting a name shifts the case
     * number of every later one; opDerived, for instance, sits at 13, between opContext and
     * opDoubleMarshaling.
     */
    private final static String[] __all =
    {
        "ice_id", "ice_ids", "ice_isA", "ice_ping", "opBool", "opBoolS", "opBoolSS", "opByte", "opByteBoolD",
        "opByteS", "opByteSOneway", "opByteSS", "opContext", "opDerived", "opDoubleMarshaling", "opFloatDouble",
        "opFloatDoubleS", "opFloatDoubleSS", "opIntS", "opLongFloatD", "opMyClass", "opMyEnum", "opShortIntD",
        "opShortIntLong", "opShortIntLongS", "opShortIntLongSS", "opSleep", "opString", "opStringMyEnumD",
        "opStringS", "opStringSS", "opStringSSS", "opStringStringD", "opStruct", "opVoid", "shutdown"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "opVoid" yields 34 and "shutdown" yields 35; a name not in the table yields
        // a negative value.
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
            case 4:
            {
                return ___opBool(this, in, __current);
            }
            case 5:
            {
                return ___opBoolS(this, in, __current);
            }
            case 6:
            {
                return ___opBoolSS(this, in, __current);
            }
            case 7:
            {
                return ___opByte(this, in, __current);
            }
            case 8:
            {
                return ___opByteBoolD(this, in, __current);
            }
            case 9:
            {
                return ___opByteS(this, in, __current);
            }
            case 10:
            {
                return ___opByteSOneway(this, in, __current);
            }
            case 11:
            {
                return ___opByteSS(this, in, __current);
            }
            case 12:
            {
                return ___opContext(this, in, __current);
            }
            case 13:
            {
                // The only case served by a handler defined in this class.
                return ___opDerived(this, in, __current);
            }
            case 14:
            {
                return ___opDoubleMarshaling(this, in, __current);
            }
            case 15:
            {
                return ___opFloatDouble(this, in, __current);
            }
            case 16:
            {
                return ___opFloatDoubleS(this, in, __current);
            }
            case 17:
            {
                return ___opFloatDoubleSS(this, in, __current);
            }
            case 18:
            {
                return ___opIntS(this, in, __current);
            }
            case 19:
            {
                return ___opLongFloatD(this, in, __current);
            }
            case 20:
            {
                return ___opMyClass(this, in, __current);
            }
            case 21:
            {
                return ___opMyEnum(this, in, __current);
            }
            case 22:
            {
                return ___opShortIntD(this, in, __current);
            }
            case 23:
            {
                return ___opShortIntLong(this, in, __current);
            }
            case 24:
            {
                return ___opShortIntLongS(this, in, __current);
            }
            case 25:
            {
                return ___opShortIntLongSS(this, in, __current);
            }
            case 26:
            {
                return ___opSleep(this, in, __current);
            }
            case 27:
            {
                return ___opString(this, in, __current);
            }
            case 28:
            {
                return ___opStringMyEnumD(this, in, __current);
            }
            case 29:
            {
                return ___opStringS(this, in, __current);
            }
            case 30:
            {
                return ___opStringSS(this, in, __current);
            }
            case 31:
            {
                return ___opStringSSS(this, in, __current);
            }
            case 32:
            {
                return ___opStringStringD(this, in, __current);
            }
            case 33:
            {
                return ___opStruct(this, in, __current);
            }
            case 34:
            {
                return ___opVoid(this, in, __current);
            }
            case 35:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no matching case; with assertions disabled, the
        // request is reported as a missing operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id first, then a slice with no members between its start and end, then
        // the MyClass part; __read consumes the same pieces in this order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Reads this class's type id only when __rid is true; the base read is always passed true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The public stream API is unsupported for this type: this overload and the
        // Ice.InputStream one always throw MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::MyDerivedClass was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::MyDerivedClass was not generated with stream support";
        throw ex;
    }

    /**
     * Kept sorted for the binary search in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MyClass",
        "::Test::MyDerivedClass"
    };
}
