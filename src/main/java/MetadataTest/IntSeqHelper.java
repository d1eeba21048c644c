package MetadataTest;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * Helper class for marshalling/unmarshalling IntSeq,
 * a single-dimension sequence of int mapped to an array.
 **/
public final class IntSeqHelper
{
    /**
     * Writes the size and then each int in index order. Both read overloads expect exactly this
     * layout.
     */
    public static void
    write(BasicStream __os, int[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeInt(__v[__i0]);
            }
        }
    }

    /**
     * Reads a size and then that many ints. A size of 0 gives an empty array, never null.
     */
    public static int[]
    read(BasicStream __is)
    {
        int[] __v;
        final int __len0 = __is.readSize();
        // 4 bytes per int, checked against the remaining bytes before the array is allocated.
        __is.checkFixedSeq(__len0, 4);
        __v = new int[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Example: a size of 3 followed by 7, 8 and 9 reads back as int[]{7, 8, 9}.
            __v[__i0] = __is.readInt();
        }
        return __v;
    }

    /**
     * Writes an IntSeq to the stream.
     *
     * @param __outS The stream to write to.
     *
     * @param __v The value to write to the stream.
     **/
    public static void
    write(OutputStream __outS, int[] __v)
    {
        // Same null rule as the BasicStream overload, so both write paths produce the same bytes.
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __outS.writeInt(__v[__i0]);
            }
        }
    }

    /**
     * Reads an IntSeq from the stream.
     *
     * @param __inS The stream to read from.
     *
     * @return __v The value read from the stream.
     **/
    public static int[]
    read(InputStream __inS)
    {
        int[] __v;
        // Same layout as the BasicStream read. Here too an empty sequence gives a zero-length
        // array.
        final int __len0 = __inS.readSize();
        __v = new int[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __inS.readInt();
        }
        return __v;
    }
}
