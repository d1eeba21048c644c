/*
 * Writes a List<Long> as a size followed by each unboxed element, and reads it back into a new
 * ArrayList after checkFixedSeq vets the count against the 8-byte long width. A null list is
 * written as size 0 and reads back as an empty list.
 */
package Test;

/**
 * Marshals a List<Long> one element at a time.
 */
public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                // A null element in the list throws NullPointerException here, after the size has
                // already been written.
                __os.writeLong(__elem.longValue());
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v;
        __v = new java.util.ArrayList<Long>();
        final int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
