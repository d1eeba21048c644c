/*
 * Three constants with the numeric values 0 to 2, looked up from an int by array index or from a
 * String by constant name.
 */
package Test;

public enum LocalEnum
{
    LocalEnum1(0),
    LocalEnum2(1),
    LocalEnum3(2);

    public static final int _LocalEnum1 = 0;
    public static final int _LocalEnum2 = 1;
    public static final int _LocalEnum3 = 2;

    public static LocalEnum convert(int val)
    {
        // The bound is checked only when assertions are enabled; otherwise 3 or more, or any
        // negative value, throws ArrayIndexOutOfBoundsException. Example: convert(1) returns
        // LocalEnum2.
        assert val < 3;
        return __values[val];
    }

    public static LocalEnum convert(String val)
    {
        // Linear search by name, so "LocalEnum3" gives LocalEnum3; an unknown name returns null,
        // or fails the assert when assertions are on.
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

    private LocalEnum(int val)
    {
        __value = val;
    }

    private int __value;
    private static LocalEnum[] __values = new LocalEnum[3];
    /**
     * Filled in index order so that __values[i].value() equals i, which convert(int) depends on.
     */
    static
    {
        __values[0] = LocalEnum1;
        __values[1] = LocalEnum2;
        __values[2] = LocalEnum3;
    }
}
