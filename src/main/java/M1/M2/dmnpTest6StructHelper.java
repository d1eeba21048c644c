/*
 * Static write and read for dmnpTest6Struct over Ice streams; read always builds a new instance,
 * and write needs a non-null value.
 */
package M1.M2;

public final class dmnpTest6StructHelper
{
    public static void write(Ice.OutputStream __outS, dmnpTest6Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static dmnpTest6Struct read(Ice.InputStream __inS)
    {
        dmnpTest6Struct __v = new dmnpTest6Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
