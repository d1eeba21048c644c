/*
 * Static wrappers that marshal a dmwpEnum through its ice_write and ice_read; write needs a
 * non-null value.
 */
package dmwp.M1.M2;

public final class dmwpEnumHelper
{
    public static void write(Ice.OutputStream __outS, dmwpEnum __v)
    {
        __v.ice_write(__outS);
    }

    public static dmwpEnum read(Ice.InputStream __inS)
    {
        return dmwpEnum.ice_read(__inS);
    }
}
