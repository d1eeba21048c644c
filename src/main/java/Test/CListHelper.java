package Test;

/**
 * Marshals a List<C> as a size and one reference per element; the instances follow when the
 * caller writes the pending objects.
 */
public final class CListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<C> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0 and read back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(C __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<C>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<C> __v;
        __v = new java.util.ArrayList<C>();
        final int __len0 = __is.readSize();
        // The second argument is the minimum encoded size of each element.
        __is.startSeq(__len0, 4);
        String __type0 = C.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A placeholder slot must exist at index __i0 before readObject.
            __v.add(null);
            // The ListPatcher replaces the null at index __i0 once the C instance is read.
            __is.readObject(new IceInternal.ListPatcher<C>(__v, C.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
