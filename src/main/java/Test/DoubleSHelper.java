/*
 * Writes and reads a sequence of doubles as one Java double array. One overload pair serves
 * BasicStream and the other serves the Ice stream interfaces. Each call passes straight through to
 * the stream's double-sequence method.
 */
package Test;

public final class DoubleSHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }

    public static double[]
    read(IceInternal.BasicStream __is)
    {
        double[] __v;
        __v = __is.readDoubleSeq();
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, double[] __v)
    {
        __outS.writeDoubleSeq(__v);
    }

    public static double[]
    read(Ice.InputStream __inS)
    {
        double[] __v;
        __v = __inS.readDoubleSeq();
        return __v;
    }
}
