/*
 * Marshals a list of E values as a size followed by one E.__write per element, and reads them back
 * into a new ArrayList.
 */
package Test;

import java.util.List;

public final class ESeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<E> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(E __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static List<E>
    read(IceInternal.BasicStream __is)
    {
        List<E> __v;
        __v = new java.util.ArrayList<E>();
        final int __len0 = __is.readSize();
        // checkFixedSeq receives the count before any element is read.
        __is.checkFixedSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            E __elem;
            __elem = E.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
