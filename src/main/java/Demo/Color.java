package Demo;

public enum Color 
{
    red(0), green(1), blue(2);

    public static final int _red = 0;

    /**
     * The constant for green.
     **/
    public static final int _green = 1;

    /**
     * The constant for blue.
     **/
    public static final int _blue = 2;

    /**
     * Index i holds the constant whose value is i, so convert(int) is a plain array lookup.
     */
    private static Color[] __values = new Color[3];

    static
    {
        __values[0] = red;
        __values[1] = green;
        __values[2] = blue;
    }

    /**
     * Converts a number to a Color.
     **/
    public static Color
    convert(int val)
    {
        // Only the upper bound is asserted; a negative value or a disabled assertion leads to an
        // array index exception instead.
        assert val < 3;
        return __values[val];
    }

    public static Color
    convert(String val)
    {
        // Compares against enum names, e.g. "green" gives green; matching is case-sensitive.
        for (int __i = 0; __i < __values.length; ++__i)
        {
            if (__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        // An unknown name gives null when assertions are disabled.
        assert(false);
        return null;
    }

    /**
     * Returns a number representing the Color.
     **/
    public int
    value()
    {
        return __value;
    }

    /**
     * Marshals a Color to a stream.
     * @param __os The stream to write to.
     **/
    public void
    __write(IceInternal.BasicStream __os)
    {
        // One byte on the wire, which is enough for the values 0 to 2.
        __os.writeByte((byte)__value);
    }

    /**
     * Unmarshals a Color from a stream.
     * @param __is The stream to read from.
     **/
    public static Color
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Out-of-range bytes are rejected before convert, e.g. 3 raises MarshalException.
        if(__v < 0 || __v >= 3)
            throw new Ice.MarshalException();
        return convert(__v);
    }

    /**
     * Marshals a Color to a stream.
     * @param __outS The stream to write to.
     **/
    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeByte((byte)__value);
    }

    /**
     * Unmarshals a Color from a stream.
     * @param __inS The stream to read from.
     **/
    public static Color ice_read(Ice.InputStream __inS)
    {
        // Same range check as __read, for the public stream interface.
        int __v = __inS.readByte();
        if(__v < 0 || __v >= 3)
            throw new Ice.MarshalException();
        return convert(__v);
    }

    /**
     * Private constructor.
     **/
    private
    Color(int val)
    {
        __value = val;
    }

    private int __value;
}
