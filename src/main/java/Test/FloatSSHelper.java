/*
 * Writes a float[][] as a size then one float sequence per row, and reads that layout back, for
 * both stream kinds.
 */
package Test;

public final class FloatSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[][] __v)
    {
        // A null outer array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            int __len0 = __v.length;
            // For {{1f, 2f}, {3f}} this writes size 2, then a two-float sequence, then a one-float
            // sequence.
            __os.writeSize(__len0);
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                FloatSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static float[][]
    read(IceInternal.BasicStream __is)
    {
        float[][] __v;
        final int __len0 = __is.readSize();
        // Declares that each element takes at least one byte, letting the stream test the count
        // against the bytes left before the array is allocated.
        __is.startSeq(__len0, 1);
        __v = new float[__len0][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = FloatSHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, float[][] __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            int __len0 = __v.length;
            __outS.writeSize(__len0);
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                FloatSHelper.write(__outS, __v[__i0]);
            }
        }
    }

    public static float[][]
    read(Ice.InputStream __inS)
    {
        float[][] __v;
        final int __len0 = __inS.readSize();
        __v = new float[__len0][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = FloatSHelper.read(__inS);
        }
        return __v;
    }
}
