/*
 * Writes and reads a dmwpTest8Struct on the public Ice streams by calling its ice_write and
 * ice_read.
 */
package T1.T2;

public final class dmwpTest8StructHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpTest8Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static dmwpTest8Struct
    read(Ice.InputStream __inS)
    {
        // read always returns a new instance filled from the stream.
        dmwpTest8Struct __v = new dmwpTest8Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
