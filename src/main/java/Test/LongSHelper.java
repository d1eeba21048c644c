/*
 * Encodes and decodes a long array over two stream types: Ice's internal BasicStream, and the
 * public Ice.OutputStream/InputStream pair. Each writer emits a size and then every element in
 * order, and the matching reader rebuilds the array in that same order. A null array is written as
 * size 0, so it always reads back as an empty array, never null.
 */
package Test;

/**
 * Helper class for marshalling/unmarshalling LongS,
 * a single-dimension sequence of long. The elements are written one by one after the size.
 **/
public final class LongSHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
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
                __os.writeLong(__v[__i0]);
            }
        }
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // The count and the 8-byte width of a long go to checkFixedSeq before the array is
        // allocated, so the stream can reject a size its remaining data cannot hold. For example,
        // a size of 3 needs 24 bytes.
        __is.checkFixedSeq(__len0, 8);
        long[] __v = new long[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readLong();
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, long[] __v)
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
                __outS.writeLong(__v[__i0]);
            }
        }
    }

    public static long[]
    read(Ice.InputStream __inS)
    {
        final int __len0 = __inS.readSize();
        long[] __v = new long[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __inS.readLong();
        }
        return __v;
    }
}
