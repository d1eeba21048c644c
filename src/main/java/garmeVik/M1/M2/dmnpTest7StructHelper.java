/*
 * Marshals dmnpTest7Struct on the public stream API; read always returns a new instance filled by
 * ice_read.
 */
package garmeVik.M1.M2;

public final class dmnpTest7StructHelper
{
    public static void write(Ice.OutputStream __outS, dmnpTest7Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static dmnpTest7Struct read(Ice.InputStream __inS)
    {
        dmnpTest7Struct __v = new dmnpTest7Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
