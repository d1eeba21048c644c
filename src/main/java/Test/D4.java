/*
 * Declares an abstract Ice value class that extends B with two B references, p1 and p2. Its sorted
 * id table serves the identity queries. On a BasicStream the type id and this class's slice go
 * first, then B's part through super. Reading uses one Patcher per field, numbered 0 for p1 and 1
 * for p2, so the read order and the patcher numbers must follow the write order. The public Ice
 * stream overloads throw MarshalException.
 */
package Test;

/**
 * Abstract value type for ::Test::D4, derived from B; p1 and p2 are marshaled as this class's slice,
 * ahead of B's.
 */
public abstract class D4 extends B
{
    public D4()
    {
    }

    /**
     * p1 and p2 are stored here; the other five arguments go to B's constructor.
     */
    public D4(B theB, C theC, A theA, String sb, B pb, B p1, B p2)
    {
        super(theB, theC, theA, sb, pb);
        this.p1 = p1;
        this.p2 = p2;
    }

    /**
     * Must stay sorted, because ice_isA uses binary search. ice_id and ice_staticId read index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::A",
        "::Test::B",
        "::Test::D4"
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(p1);
        __os.writeObject(p2);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives the class-typed members once the stream delivers them. Member 0 sets p1 and Member 1 sets p2.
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
            // Any index other than 0 or 1 assigns nothing. The cast throws ClassCastException if v
            // is not a B, and a null v sets the chosen field to null.
            switch(__member)
            {
                case 0:
                {
                    __typeId = "::Test::B";
                    p1 = (B)v;
                    break;
                }
                case 1:
                {
                    __typeId = "::Test::B";
                    p2 = (B)v;
                    break;
                }
            }
        }

        public String
        type()
        {
            return __typeId;
        }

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
        // Each call gets its own Patcher, so p1 and p2 are assigned separately, and neither is set
        // by the call itself.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::D4 was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::D4 was not generated with stream support";
        throw ex;
    }

    public B p1;
    public B p2;
}
