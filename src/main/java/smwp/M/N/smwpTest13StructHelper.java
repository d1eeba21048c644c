/*
 * Writes and reads a whole smwpTest13Struct through the public Ice streams; read always builds a
 * new instance.
 */
package smwp.M.N;

public final class smwpTest13StructHelper
{
    public static void write(Ice.OutputStream __outS, smwpTest13Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwpTest13Struct read(Ice.InputStream __inS)
    {
        smwpTest13Struct __v = new smwpTest13Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
