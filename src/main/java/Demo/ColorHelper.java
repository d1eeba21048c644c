/*
 * Forwards Color stream writes and reads to Color's own ice_write and ice_read.
 */
package Demo;

public final class ColorHelper
{

    public static void
    write(Ice.OutputStream out, Color v)
    {
        v.ice_write(out);
    }

    public static Color
    read(Ice.InputStream in)
    {
        // Throws Ice.MarshalException when the byte read is below 0 or above 2.
        return Color.ice_read(in);
    }
}
