/*
 * Encodes and decodes a float array as one sequence, through either the internal BasicStream or
 * the public Ice stream interfaces; each method only forwards to that stream's float-sequence
 * call.
 */
package Test;

public final class FloatSHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    public static float[]
    read(IceInternal.BasicStream __is)
    {
        float[] __v;
        __v = __is.readFloatSeq();
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, float[] __v)
    {
        __outS.writeFloatSeq(__v);
    }

    public static float[]
    read(Ice.InputStream __inS)
    {
        float[] __v;
        __v = __inS.readFloatSeq();
        return __v;
    }
}
