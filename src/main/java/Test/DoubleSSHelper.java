/*
 * Marshals a two-dimensional double array as a size followed by each row, and hands every row to
 * DoubleSHelper. A write and a read on the same stream kind must pair up, because read allocates
 * the outer array from the size that write puts first.
 */
package Test;

public final class DoubleSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[][] __v)
    {
        // A null outer array is written as size 0, so it reads back as an empty array, not as
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            // For {{1.0, 2.0}, {}}, this writes size 2, then a two-element row, then an empty row.
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                DoubleSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static double[][]
    read(IceInternal.BasicStream __is)
    {
        double[][] __v;
        final int __len0 = __is.readSize();
        // Only the BasicStream read brackets the rows with startSeq, endElement after each row,
        // and endSeq; the InputStream overload reads the rows without them.
        __is.startSeq(__len0, 1);
        __v = new double[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = DoubleSHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, double[][] __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                DoubleSHelper.write(__outS, __v[__i0]);
            }
        }
    }

    public static double[][]
    read(Ice.InputStream __inS)
    {
        double[][] __v;
        final int __len0 = __inS.readSize();
        __v = new double[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = DoubleSHelper.read(__inS);
        }
        return __v;
    }
}
