/*
 * Defines a value class with no fields that also implements Interface1. Its id table holds three
 * sorted entries, so ice_isA answers true for "::Ice::Object", "::Test::EmptyClass5" and
 * "::Test::Interface1". Its BasicStream methods write and read its type id and an empty slice
 * before the base part. The public Ice stream overloads always throw MarshalException.
 */
package Test;

/**
 * Class ::Test::EmptyClass5, passed by value.
 */
public class EmptyClass5 extends Ice.ObjectImpl implements Interface1
{
    public
    EmptyClass5()
    {
    }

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
        // Index 1 holds this class's id because "::Test::EmptyClass5" sorts before
        // "::Test::Interface1", which takes index 2.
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
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Every call fails here; only the BasicStream overloads marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::EmptyClass5 was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::EmptyClass5 was not generated with stream support";
        throw ex;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::EmptyClass5",
        "::Test::Interface1"
    };
}
