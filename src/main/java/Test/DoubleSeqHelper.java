/*
 * Writes a size and then each double. A null list goes out as size 0 and reads back as an empty
 * list.
 */
package Test;

/**
 * Marshals a List<Double> one element at a time.
 */
public final class DoubleSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Double> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Double __elem : __v)
            {
                // doubleValue on a null element throws NullPointerException.
                __os.writeDouble(__elem.doubleValue());
            }
        }
    }

    public static java.util.List<Double>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Double> __v;
        __v = new java.util.ArrayList<Double>();
        final int __len0 = __is.readSize();
        // Passes 8, the byte width of each double read below, before the loop starts.
        __is.checkFixedSeq(__len0, 8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readDouble());
        }
        return __v;
    }
}
