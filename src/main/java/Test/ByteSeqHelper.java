/*
 * Uses the same wire format as ByteSHelper, a size and then one byte per element, so either helper
 * can read the other's output.
 */
package Test;

/**
 * Marshals a List<Byte> one element at a time instead of as an array.
 */
public final class ByteSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Byte> __v)
    {
        // A null list is written as size 0 and comes back as an empty ArrayList.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Byte __elem : __v)
            {
                // A null element makes byteValue throw NullPointerException.
                __os.writeByte(__elem.byteValue());
            }
        }
    }

    public static java.util.List<Byte>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Byte> __v;
        __v = new java.util.ArrayList<Byte>();
        final int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readByte());
        }
        return __v;
    }
}
