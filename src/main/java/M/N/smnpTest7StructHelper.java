/*
 * Streams smnpTest7Struct over the public Ice stream API. write needs a non-null value, and read
 * returns a fresh instance.
 */
package M.N;

public final class smnpTest7StructHelper
{
    public static void write(Ice.OutputStream __outS, smnpTest7Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smnpTest7Struct read(Ice.InputStream __inS)
    {
        final smnpTest7Struct __v = new smnpTest7Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
