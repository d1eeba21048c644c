/*
 * Enumeration of three constants numbered 0 to 2, each marshaled as a single byte through either
 * stream API. On read, any byte outside 0..2 raises MarshalException before the number is mapped
 * back through the values table.
 */
package Test;

////////////////////////////////////////////
// MyEnum
////////////////////////////////////////////
public enum MyEnum
{
    enum1(0),
    enum2(1),
    enum3(2);
    
    public static final int _enum1 = 0;
    public static final int _enum2 = 1;
    public static final int _enum3 = 2;

    /**
     * The static block fills this table in number order, so convert(int) can index it directly;
     * keep it in step with the constants.
     */
    private static MyEnum[] values = new MyEnum[3];

    public static MyEnum convert(int val)
    {
        assert val < 3;
        return values[val];
    }
    
    /**
     * Matches on toString names, so "enum2" gives enum2; an unknown name returns null when
     * assertions are disabled.
     */
    public static MyEnum convert(String val)
    {
        for(int i = 0; i < values.length; ++i)
        {
            if(values[i].toString().equals(val))
            {
                return values[i];
            }
        }
        assert false;
        return null;
    }

    public int value()
    {
        return value;
    }

    static
    {
        values[0] = enum1;
        values[1] = enum2;
        values[2] = enum3;
    }

    MyEnum(int val)
    {
        this.value = val;
    }

    public void __write(IceInternal.BasicStream os)
    {
        os.writeByte((byte)value);
    }

    public static MyEnum __read(IceInternal.BasicStream is)
    {
        // readByte is signed, so a wire byte such as 200 arrives as -56 and is rejected by the v <
        // 0 check.
        int v = (int)is.readByte();
	if(v < 0 || v >= 3)
	{
	    throw new Ice.MarshalException();
	}
        return convert(v);
    }

    public void ice_write(Ice.OutputStream out)
    {
        out.writeByte((byte)value);
    }

    public static MyEnum ice_read(Ice.InputStream in)
    {
        int v = (int)in.readByte();
	if(v < 0 || v >= 3)
	{
	    throw new Ice.MarshalException();
	}
        return convert(v);
    }

    private int value;
}
