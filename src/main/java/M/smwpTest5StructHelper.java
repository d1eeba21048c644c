/*
 * Static helpers that write and read a smwpTest5Struct on the public Ice streams; read returns a
 * freshly built instance.
 */
package M;

public final class smwpTest5StructHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest5Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwpTest5Struct
    read(Ice.InputStream __inS)
    {
        smwpTest5Struct __v = new smwpTest5Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
