/*
 * Writes a whole struct through its ice_write and builds a new one from ice_read; write needs a
 * non-null value.
 */
package M.N;

public final class smwpTest10StructHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest10Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwpTest10Struct
    read(Ice.InputStream __inS)
    {
        smwpTest10Struct __v = new smwpTest10Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
