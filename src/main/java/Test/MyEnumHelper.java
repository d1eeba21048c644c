/*
 * Static MyEnum write and read over Ice.OutputStream/InputStream, delegating to ice_write and
 * ice_read.
 */
package Test;

public final class MyEnumHelper
{
    public static void write(Ice.OutputStream out, MyEnum v)
    {
        v.ice_write(out);
    }

    public static MyEnum read(Ice.InputStream in)
    {
        return MyEnum.ice_read(in);
    }
}
