/*
 * Writes a List<Float> as a size followed by raw floats, and reads it back as a new ArrayList.
 */
package Test;

public final class FloatSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Float> __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, so it reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Float __elem : __v)
            {
                __os.writeFloat(__elem.floatValue());
            }
        }
    }

    public static java.util.List<Float>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Float> __v;
        __v = new java.util.ArrayList<Float>();
        final int __len0 = __is.readSize();
        // Floats take 4 bytes each, so for a count of 3 the stream checks that 3 × 4 = 12 bytes
        // remain before the loop reads any.
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            float __elem;
            __elem = __is.readFloat();
            __v.add(Float.valueOf(__elem));
        }
        return __v;
    }
}
