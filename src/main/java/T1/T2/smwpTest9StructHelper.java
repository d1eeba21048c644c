/*
 * Static write and read for smwpTest9Struct; read always allocates a new struct and fills it.
 */
package T1.T2;

public final class smwpTest9StructHelper
{
    public static void write(Ice.OutputStream __outS, smwpTest9Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwpTest9Struct read(Ice.InputStream __inS)
    {
        smwpTest9Struct __v = new smwpTest9Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
