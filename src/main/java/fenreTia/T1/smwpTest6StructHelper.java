/*
 * Static shortcuts for the OutputStream/InputStream API. write calls the struct's ice_write, and
 * read fills a fresh struct through ice_read.
 */
package fenreTia.T1;

public final class smwpTest6StructHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest6Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwpTest6Struct
    read(Ice.InputStream __inS)
    {
        smwpTest6Struct __v = new smwpTest6Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
