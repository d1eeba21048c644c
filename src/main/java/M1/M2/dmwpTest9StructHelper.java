/*
 * Static entry points that marshal a dmwpTest9Struct through the public Ice stream API by
 * delegating to its ice_write and ice_read.
 */
package M1.M2;

public final class dmwpTest9StructHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpTest9Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static dmwpTest9Struct
    read(Ice.InputStream __inS)
    {
        dmwpTest9Struct __v = new dmwpTest9Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
