package Filesystem;

import IceInternal.BasicStream;

/**
 * Helper class for marshalling/unmarshalling Lines,
 * a single-dimension sequence of string.
 **/
public final class LinesHelper
{
    public static void
    write(BasicStream __os, String[] __v)
    {
        // Null is written as an empty sequence, so it reads back as a zero-length array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeString(__v[__i0]);
            }
        }
    }

    /**
     * Never returns null; an empty sequence reads back as a zero-length array.
     */
    public static String[]
    read(BasicStream __is)
    {
        String[] __v;
        final int __len0 = __is.readSize();
        // Each string takes at least one byte, so the count is checked against the remaining bytes.
        __is.startSeq(__len0, 1);
        __v = new String[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readString();
            // Each string is closed with endElement, and endSeq after the loop must get the same
            // length that was passed to startSeq.
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
