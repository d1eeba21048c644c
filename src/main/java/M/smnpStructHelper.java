/*
 * Static writer and reader for smnpStruct on the public streams; read returns a new struct filled
 * from the stream.
 */
package M;

public final class smnpStructHelper
{
    public static void
    write(Ice.OutputStream __outS, smnpStruct __v)
    {
        __v.ice_write(__outS);
    }
    
    public static smnpStruct
    read(Ice.InputStream __inS)
    {
        smnpStruct __v;
        __v = new smnpStruct();
        __v.ice_read(__inS);
        return __v;
    }
}
