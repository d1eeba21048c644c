/*
 * Static writer and reader that pass smnpEnum values to its own ice_write and ice_read.
 */
package M;

public final class smnpEnumHelper
{
    public static void
    write(Ice.OutputStream __outS, smnpEnum __v)
    {
        __v.ice_write(__outS);
    }
    
    public static smnpEnum
    read(Ice.InputStream __inS)
    {
        return smnpEnum.ice_read(__inS);
    }
}
