/*
 * Wraps dmwpTest4Struct's public-stream methods; write needs a non-null struct, and read always
 * returns a new one.
 */
package T1;

public final class dmwpTest4StructHelper
{
    public static void write(Ice.OutputStream __outS, dmwpTest4Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static dmwpTest4Struct read(Ice.InputStream __inS)
    {
        dmwpTest4Struct __v = new dmwpTest4Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
