/*
 * Three-value enum whose numbers 0 to 2 go onto the stream as one byte each. __values maps a
 * number back to its constant, and __read rejects any byte outside that range before it calls
 * convert.
 */
package Test;

public enum E
{
    E1(0),
    E2(1),
    E3(2);

    public static E convert(int val)
    {
        // Callers must pass 0, 1 or 2; for example, convert(1) indexes __values and returns E2.
        assert val < 3;
        return __values[val];
    }

    public static E convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            // Compares against each constant's name, so "E3" gives E3. An unknown string fails the
            // assert, or returns null when assertions are off.
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        assert false;
        return null;
    }

    public int value()
    {
        return __value;
    }

    private E(int val)
    {
        __value = val;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static E __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        if(__v >= 0 && __v < 3)
        {
            return convert(__v);
        }
        throw new Ice.MarshalException();
    }

    private int __value;

    public static final int _E1 = 0;
    public static final int _E2 = 1;
    public static final int _E3 = 2;

    private static E[] __values = new E[3];

    static
    {
        // The array is filled in the same order as the numbers, so that __values[n] holds the
        // constant whose value() is n.
        __values[0] = E1;
        __values[1] = E2;
        __values[2] = E3;
    }
}
