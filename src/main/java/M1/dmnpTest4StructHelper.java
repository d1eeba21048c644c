/*
 * Writes and reads a dmnpTest4Struct on the public Ice streams. read always fills a freshly built
 * instance.
 */
package M1;

public final class dmnpTest4StructHelper
{
    public static void write(Ice.OutputStream __outS, dmnpTest4Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static dmnpTest4Struct read(Ice.InputStream __inS)
    {
        dmnpTest4Struct __v = new dmnpTest4Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
