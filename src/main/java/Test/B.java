/*
 * Holds the state of a B object and serves its remote operations. __dispatch maps an operation
 * name to a static helper such as ___callB, which calls the subclass's implementation and writes
 * the result to the reply. __write and __read encode B's own slice, with theA and pb passed as
 * class references that Patcher fills in later, then hand off to A's code for the base slice.
 */
package Test;

/**
 * Abstract servant and value type for ::Test::B, derived from A. Subclasses implement the
 * operations that take an Ice.Current; theA, sb and pb are marshaled as this class's slice, ahead
 * of A's.
 */
public abstract class B extends A implements _BOperations, _BOperationsNC
{
    public B()
    {
    }

    public B(B theB, C theC, A theA, String sb, B pb)
    {
        // theB and theC go to A's constructor; the other three arguments set B's own fields.
        super(theB, theC);
        this.theA = theA;
        this.sb = sb;
        this.pb = pb;
    }

    /**
     * Must stay sorted, because ice_isA uses binary search. ice_id and ice_staticId read index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::A",
        "::Test::B"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on a match: "::Test::A" gives 1 and true,
        // while an absent id gives a negative value and false.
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

    public final String callB()
    {
        // Passes a null Current, so a direct call reaches the same implementation as a dispatched
        // one.
        return callB(null);
    }

    public static IceInternal.DispatchStatus ___callB(B __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.callB(__current);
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
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "postUnmarshalInvoked"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A found name yields its index, e.g. "callB" gives 1 and runs ___callB; an unknown name
        // yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return A.___callA(this, in, __current);
            }
            case 1:
            {
                return ___callB(this, in, __current);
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

        // Not reached for a found name, since positions 0 through 6 each have a case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // theA and pb go out as class references and sb inline; __read must take them back in this
        // same order.
        __os.writeObject(theA);
        __os.writeString(sb);
        __os.writeObject(pb);
        __os.endWriteSlice();
        // A's slice follows this one.
        super.__write(__os);
    }

    /**
     * Receives the class-typed members once the stream delivers them. Member 0 sets theA and
     * member 1 sets pb.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // type() reports this id, and returns null until patch has run.
                    __typeId = "::Test::A";
                    theA = (A)v;
                    break;
                }
                case 1:
                {
                    __typeId = "::Test::B";
                    pb = (B)v;
                    break;
                }
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        /**
         * 0 selects theA and 1 selects pb; any other value leaves both untouched.
         */
        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // theA and pb may still be null when __read returns; the stream calls these patchers once
        // the instances are read, while sb is set at once.
        __is.readObject(new Patcher(0));
        sb = __is.readString();
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        // Passing true tells A's __read to consume a type id before its slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Every call fails with MarshalException, as do both Ice.InputStream and Ice.OutputStream
        // overloads here, so only the BasicStream path works.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::B was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::B was not generated with stream support";
        throw ex;
    }

    public A theA;
    public String sb;
    public B pb;
}
