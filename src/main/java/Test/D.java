/*
 * Serves and marshals objects of type ::Test::D. __dispatch handles callA, callB, callC, callD,
 * the ice_ built-ins and postUnmarshalInvoked. It sends each inherited operation to the static
 * helper of the class that declares it, and handles callB and callD itself. On the wire, D's slice
 * holds only a reference to theA. An inner Patcher fills theA in when the stream delivers the
 * object, so the field may still be unset right after __read returns.
 */
package Test;

/**
 * Abstract servant and value type for ::Test::D. D is a B and a C; in Java it extends C and
 * serves B's callB itself. theA is marshaled as this class's slice, ahead of C's and A's.
 */
public abstract class D extends C implements _DOperations, _DOperationsNC
{
    public D()
    {
    }

    public D(B theB, C theC, A theA)
    {
        // theB and theC are passed to C, which passes them on to A; only theA belongs to D.
        super(theB, theC);
        this.theA = theA;
    }

    /**
     * Must stay sorted, because ice_isA uses binary search. ice_id and ice_staticId read index 4.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::A",
        "::Test::B",
        "::Test::C",
        "::Test::D"
    };

    public boolean ice_isA(String s)
    {
        // Answers true for "::Test::B" as well, although in Java D extends only C, so the id list,
        // not the Java hierarchy, decides isA.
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
        // Index 4 is the last entry of the sorted __ids.
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public final String callB()
    {
        // Both local forms pass a null Current.
        return callB(null);
    }

    public final String callD()
    {
        return callD(null);
    }

    public static IceInternal.DispatchStatus ___callB(D __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.callB(__current);
        // Neither callB nor callD reads in-parameters; each writes only its returned string.
        __os.writeString(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___callD(D __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.callD(__current);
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
        "callB",
        "callC",
        "callD",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "postUnmarshalInvoked"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "callD" gives 3, and "ice_id" gives 4 because 'i' sorts after 'c'.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // callA goes to A's helper, callC to C's, and postUnmarshalInvoked to A's, each
                // with this as the target.
                return A.___callA(this, in, __current);
            }
            case 1:
            {
                return ___callB(this, in, __current);
            }
            case 2:
            {
                return C.___callC(this, in, __current);
            }
            case 3:
            {
                return ___callD(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return A.___postUnmarshalInvoked(this, in, __current);
            }
        }

        // All nine indices return above, so this is only a guard against __all and the switch
        // drifting apart.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Only a reference to theA is placed in D's slice, followed by C's slice and then A's.
        __os.writeObject(theA);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives theA once the stream delivers it.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Inner class, so patch writes the field of the D being read; a value that is not an A
         * makes the cast throw.
         */
        public void
        patch(Ice.Object v)
        {
            theA = (A)v;
        }

        public String
        type()
        {
            // Must be the same id as A's ice_staticId, since the stream checks the delivered
            // object against it.
            return "::Test::A";
        }
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Registers the patcher, since theA may only be assigned later, when the stream delivers
        // the object.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        // D's slice is read before C's and A's, the same order __write uses.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshaling is supported.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::D was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::D was not generated with stream support";
        throw ex;
    }

    /**
     * Set by the constructor or, when reading, by the patcher; it is marshaled as a reference, not
     * inline.
     */
    public A theA;
}
