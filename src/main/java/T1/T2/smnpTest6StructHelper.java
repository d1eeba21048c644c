/*
 * Writes a smnpTest6Struct through its ice_write, and reads one by filling a new instance through
 * ice_read.
 */
package T1.T2;

public final class smnpTest6StructHelper
{
    public static void write(Ice.OutputStream __outS, smnpTest6Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smnpTest6Struct read(Ice.InputStream __inS)
    {
        smnpTest6Struct __v = new smnpTest6Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
