/*
 * Marshals a List<Short> as a size followed by that many shorts, and reads it back into an
 * ArrayList.
 */
package Test;

public final class ShortSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Short> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, never as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            Short __elem;
            for(java.util.Iterator<Short> __i0 = __v.iterator(); __i0.hasNext();)
            {
                __elem = __i0.next();
                // Each element is unboxed with shortValue, so the list must not contain null
                // elements.
                __os.writeShort(__elem.shortValue());
            }
        }
    }

    public static java.util.List<Short>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Short> __v;
        __v = new java.util.ArrayList<Short>();
        final int __len0 = __is.readSize();
        // Before reading, the declared count is checked against the remaining data at two bytes
        // per element, so a size of 5 needs 10 bytes.
        __is.checkFixedSeq(__len0, 2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            short __elem;
            __elem = __is.readShort();
            __v.add(__elem);
        }
        return __v;
    }
}
