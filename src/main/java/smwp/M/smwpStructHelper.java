/*
 * Writes an smwpStruct through ice_write and reads one into a fresh instance through ice_read, for
 * the public stream API.
 */
package smwp.M;

public final class smwpStructHelper
{
    public static void write(Ice.OutputStream __outS, smwpStruct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwpStruct read(Ice.InputStream __inS)
    {
        smwpStruct __v = new smwpStruct();
        __v.ice_read(__inS);
        return __v;
    }
}
