/*
 * Serves and marshals objects of type ::Test::C. __dispatch resolves an operation name in the
 * sorted __all table. It sends callC to C's own helper, and callA and postUnmarshalInvoked to A's
 * static helpers, passing this. __write and __read handle C's empty slice and then hand the stream
 * to A, so A's state travels after C's slice. Stream-based marshaling through Ice.OutputStream and
 * Ice.InputStream is refused with MarshalException.
 */
package Test;

/**
 * Abstract servant and value type for ::Test::C, derived from A. C adds no data members, so its
 * slice is empty.
 */
public abstract class C extends A implements _COperations, _COperationsNC
{
    public C()
    {
    }

    public C(B theB, C theC)
    {
        // C stores nothing of its own; both references go to A's constructor.
        super(theB, theC);
    }

    /**
     * Must stay sorted, because ice_isA uses binary search. ice_id and ice_staticId read index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::A",
        "::Test::C"
    };

    public boolean ice_isA(String s)
    {
        // Because C is an A, "::Test::A" answers true as well as "::Test::C".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final String callC()
    {
        // A local call passes null as the Current.
        return callC(null);
    }

    public static IceInternal.DispatchStatus ___callC(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // callC has no in-parameters, so only the returned string is written to the reply.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.callC(__current);
        __os.writeString(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch binary-searches it. The case numbers in the switch are
     * indices into this array.
     */
    private final static java.lang.String[] __all =
    {
        "callA",
        "callC",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "postUnmarshalInvoked"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "callC" gives index 1, and "postUnmarshalInvoked" sorts last at index 6.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from A reuse A's static helper with this as the target, so
                // overrides in subclasses still run.
                return A.___callA(this, in, __current);
            }
            case 1:
            {
                return ___callC(this, in, __current);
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
            case 6:
            {
                return A.___postUnmarshalInvoked(this, in, __current);
            }
        }

        // Indices 0 to 6 are all handled, so this is reached only if __all and the switch
        // disagree.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // An empty slice for C, then A's slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // __rid covers only the type id ahead of C's slice; A's read is always passed true.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshaling is supported here.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::C was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::C was not generated with stream support";
        throw ex;
    }
}
