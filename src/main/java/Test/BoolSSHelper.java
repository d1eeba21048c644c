package Test;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * Helper class for marshalling/unmarshalling BoolSS,
 * a two-dimensional sequence of bool.
 **/
public final class BoolSSHelper
{
    public static void
    write(BasicStream __os, boolean[][] __v)
    {
        if(__v == null)
        {
            // A null outer array goes on the wire as size 0, so it reads back as an empty array,
            // never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                 BoolSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static boolean[][]
    read(BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // The minimum element size 1 lets the stream reject a size larger than the remaining data
        // before allocating the array.
        __is.startSeq(__len0, 1);
        boolean[][] __v = new boolean[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = BoolSHelper.read(__is);
            // Called once per element so the stream can keep its sequence bookkeeping in step.
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    /**
     * Writes a BoolSS to the stream; a null value is written as an
     * empty sequence.
     *
     * @param __outS The stream to write to.
     *
     * @param __v The value to write to the stream.
     **/
    public static void
    write(OutputStream __outS, boolean[][] __v)
    {
        if(__v == null)
        {
            // A null outer array is written as size 0.
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                BoolSHelper.write(__outS, __v[__i0]);
            }
        }
    }

    /**
     * Reads a BoolSS from the stream.
     *
     * @param __inS The stream to read from.
     *
     * @return __v The value read from the stream.
     **/
    public static boolean[][]
    read(InputStream __inS)
    {
        boolean[][] __v;
        final int __len0 = __inS.readSize();
        // This path makes no size check before allocating, unlike the BasicStream reader.
        __v = new boolean[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = BoolSHelper.read(__inS);
        }
        return __v;
    }
}
