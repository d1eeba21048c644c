/*
 * Encodes an int list as a size followed by one int per element and decodes it back into a
 * LinkedList. The first write/read pair works on the internal BasicStream used when marshaling
 * requests. The second pair works on the public Ice.OutputStream and Ice.InputStream, with the
 * same byte layout.
 */
package MetadataTest;

public final class IntListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        // A null list is written as size 0 and reads back as an empty LinkedList. A null element
        // throws NullPointerException on unboxing.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            Integer __elem;
            for(java.util.Iterator<Integer> __i0 = __v.iterator(); __i0.hasNext();)
            {
                __elem = __i0.next();
                __os.writeInt(__elem.intValue());
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v;
        // IntList is mapped to a LinkedList, so that is the class the receiver gets.
        __v = new java.util.LinkedList<Integer>();
        final int __len0 = __is.readSize();
        // Each element takes 4 bytes, so a size of 10 must be backed by at least 40 remaining
        // bytes before any element is read.
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }

    /**
     * Uses the same encoding as the BasicStream write, including size 0 for a null list.
     */
    public static void
    write(Ice.OutputStream __outS, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            Integer __elem;
            for(java.util.Iterator<Integer> __i0 = __v.iterator(); __i0.hasNext();)
            {
                __elem = __i0.next();
                __outS.writeInt(__elem.intValue());
            }
        }
    }

    /**
     * Decodes the same layout from an Ice.InputStream into a new LinkedList.
     */
    public static java.util.List<Integer>
    read(Ice.InputStream __inS)
    {
        java.util.List<Integer> __v;
        __v = new java.util.LinkedList<Integer>();
        final int __len0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __inS.readInt();
            __v.add(__elem);
        }
        return __v;
    }
}
