/*
 * Writes a smnpTest4Struct to the public stream API, and reads one back by filling a fresh
 * instance through its ice_read.
 */
package M;

public final class smnpTest4StructHelper
{
    public static void write(Ice.OutputStream __outS, M.smnpTest4Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static M.smnpTest4Struct read(Ice.InputStream __inS)
    {
        M.smnpTest4Struct __v;
        __v = new M.smnpTest4Struct();
        __v.ice_read(__inS);
        return __v;
    }

}
