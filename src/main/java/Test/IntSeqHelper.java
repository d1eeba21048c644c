/*
 * Writes a List<Integer> as a size followed by each unboxed element, and reads it back into a new
 * ArrayList after checkFixedSeq vets the count against the 4-byte int width. A null list is
 * written as size 0 and reads back as an empty list.
 */
package Test;

/**
 * Marshals a List<Integer> one element at a time.
 */
public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __elem : __v)
            {
                // A null element in the list throws NullPointerException here, after the size has
                // already been written.
                __os.writeInt(__elem.intValue());
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v;
        __v = new java.util.ArrayList<Integer>();
        final int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readInt());
        }
        return __v;
    }
}
