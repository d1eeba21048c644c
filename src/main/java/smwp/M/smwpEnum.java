/*
 * Two-value enum marshaled as a single byte holding its value, with readers that reject any byte
 * outside 0 and 1.
 */
package smwp.M;

public enum smwpEnum
{
    smwpE1(0),

    smwpE2(1);

    public static final int _smwpE1 = 0;
    public static final int _smwpE2 = 1;

    public static smwpEnum convert(int val)
    {
        assert val < 2;
        return __values[val];
    }

    /**
     * Matches on the constant name, so "smwpE2" gives smwpE2; an unknown name trips the assertion,
     * or returns null when assertions are off.
     */
    public static smwpEnum convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        assert false;
        return null;
    }

    public int
    value()
    {
        return __value;
    }

    private smwpEnum(int val)
    {
        __value = val;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }
    
    public static smwpEnum
    __read(IceInternal.BasicStream __is)
    {
        // readByte is signed, so a byte such as 0xFF arrives as -1 and fails the range check just
        // as 2 does, giving MarshalException rather than an index error in convert.
        int __v = __is.readByte();
        if(__v >= 0 && __v < 2)
        {
            return convert(__v);
        }
        throw new Ice.MarshalException();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeByte((byte)__value);
    }
    
    public static smwpEnum
    ice_read(Ice.InputStream __inS)
    {
        int __v = __inS.readByte();
        if(__v >= 0 && __v < 2)
        {
            return convert(__v);
        }
        throw new Ice.MarshalException();
    }

    private int __value;
    private static smwpEnum[] __values = new smwpEnum[2];

    static
    {
        __values[0] = smwpE1;
        __values[1] = smwpE2;
    }
}
