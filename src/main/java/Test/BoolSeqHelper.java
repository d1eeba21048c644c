/*
 * Marshals a List<Boolean> to and from a BasicStream as a size followed by one bool per element.
 */
package Test;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for marshalling/unmarshalling BoolSeq, a sequence of bool.
 **/
public final class BoolSeqHelper
{
    public static void
    write(BasicStream __os, List<Boolean> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so it reads back as an empty list, never as
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(boolean __elem : __v)
            {
                __os.writeBool(__elem);
            }
        }
    }

    public static List<Boolean>
    read(BasicStream __is)
    {
        List<Boolean> __v = new ArrayList<>();
        final int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 1);
        // For [true, false] the stream holds size 2 and then two bools, which this loop reads back
        // in order.
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            boolean __elem;
            __elem = __is.readBool();
            __v.add(__elem);
        }
        return __v;
    }
}
