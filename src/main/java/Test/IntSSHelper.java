/*
 * Encodes and decodes a two-dimensional int array as an outer size followed by each row, and
 * IntSHelper does the per-row work for both stream types. A null outer array is written as size 0.
 * A null row is written by IntSHelper as an empty row, so [[1,2], null] reads back as [[1,2], []].
 */
package Test;

/**
 * Helper class for marshalling/unmarshalling IntSS,
 * a two-dimensional sequence of int.
 **/
public final class IntSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                IntSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static int[][]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // The BasicStream reader brackets the loop with startSeq and endSeq on the same count and
        // calls endElement after each row, so these three calls have to stay in step with the
        // loop.
        __is.startSeq(__len0, 1);
        int[][] __v = new int[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = IntSHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, int[][] __v)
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
                IntSHelper.write(__outS, __v[__i0]);
            }
        }
    }

    public static int[][]
    read(Ice.InputStream __inS)
    {
        int[][] __v;
        final int __len0 = __inS.readSize();
        __v = new int[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = IntSHelper.read(__inS);
        }
        return __v;
    }
}
