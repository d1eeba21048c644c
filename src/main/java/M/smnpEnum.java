/*
 * Two-value enum whose constants carry the values 0 and 1 and travel on the wire as a single byte.
 * Both readers check the byte's range before mapping it through the __values table, so they pass
 * only 0 or 1 to convert(int).
 */
package M;

public enum smnpEnum
{
    smnpE1(0), smnpE2(1);

    public static smnpEnum convert(int val)
    {
        // Indexes __values directly; with assertions off, a negative value or a value of 2 or more
        // throws ArrayIndexOutOfBoundsException.
        assert val < 2;
        return __values[val];
    }

    public static smnpEnum convert(String val)
    {
        // Matches against the constant names that toString returns, so "smnpE2" gives smnpE2; with
        // assertions off, an unknown name returns null.
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        assert(false);
        return null;
    }

    public int value()
    {
        return __value;
    }

    public static final int _smnpE1 = 0;
    public static final int _smnpE2 = 1;

    private int __value;
    /**
     * Table from wire value to constant, filled by the static block so that each index equals that
     * constant's __value.
     */
    private static smnpEnum[] __values = new smnpEnum[2];
    static
    {
        __values[0] = smnpE1;
        __values[1] = smnpE2;
    }

    smnpEnum(int val)
    {
        __value = val;
    }
    
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }
    
    public static smnpEnum __read(IceInternal.BasicStream __is)
    {
        // readByte is signed, so a byte of 0xFF arrives as -1 and is rejected along with values of
        // 2 and above.
        int __v = __is.readByte();
        if(__v < 0 || __v >= 2)
        {
            throw new Ice.MarshalException();
        }
        return smnpEnum.convert(__v);
    }
    
    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeByte((byte)__value);
    }
    
    public static smnpEnum ice_read(Ice.InputStream __inS)
    {
        int __v = __inS.readByte();
        if(__v < 0 || __v >= 2)
        {
            throw new Ice.MarshalException();
        }
        return smnpEnum.convert(__v);
    }
}
