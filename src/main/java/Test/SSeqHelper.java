package Test;

/**
 * Marshals a List<S>; each struct writes itself.
 */
public final class SSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<S> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0 and read back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(S __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    /**
     * Always returns a new ArrayList, whose elements keep stream order.
     */
    public static java.util.List<S>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<S> __v;
        __v = new java.util.ArrayList<S>();
        final int __len0 = __is.readSize();
        // Each S is one enum byte, so the count is checked against the remaining bytes first.
        __is.checkFixedSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A fresh S per element, so no two list entries share an instance.
            S __elem = new S();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
