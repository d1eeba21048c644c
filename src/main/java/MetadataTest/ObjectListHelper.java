package MetadataTest;

/**
 * Sequence of class instances mapped to a list. On the stream it is a size, then one reference per
 * element.
 */
public final class ObjectListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Ice.Object> __v)
    {
        // A null list is written as size 0 and reads back as an empty LinkedList.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<Ice.Object> __i0 = __v.iterator(); __i0.hasNext();)
            {
                Ice.Object __elem;
                __elem = __i0.next();
                // Writes a reference. The instance goes out when the caller writes pending objects.
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Ice.Object>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Ice.Object> __v;
        // ObjectList is mapped to a LinkedList, so that is the class the receiver gets.
        __v = new java.util.LinkedList<Ice.Object>();
        final int __len0 = __is.readSize();
        // startSeq before the loop pairs with endSeq after it, and checkSeq and endElement run
        // once per element.
        __is.startSeq(__len0, 4);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot must exist before the patcher sets it; it stays null until the caller
            // reads pending objects.
            __v.add(null);
            // The patcher keeps index __i0, so it fills the right slot even when instances arrive
            // out of order.
            __is.readObject(new IceInternal.ListPatcher<>(__v, Ice.Object.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        // The list always has __len0 elements here, but any slot may still be null until pending
        // objects are read.
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.List<Ice.Object> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            // The size is written first, so it must match the number of references the loop
            // writes.
            __outS.writeSize(__v.size());
            for(java.util.Iterator<Ice.Object> __i0 = __v.iterator(); __i0.hasNext();)
            {
                Ice.Object __elem;
                __elem = __i0.next();
                __outS.writeObject(__elem);
            }
        }
    }

    /**
     * Same layout and index-based patching as the BasicStream read, also into a LinkedList.
     */
    public static java.util.List<Ice.Object>
    read(Ice.InputStream __inS)
    {
        java.util.List<Ice.Object> __v;
        __v = new java.util.LinkedList<Ice.Object>();
        final int __len0 = __inS.readSize();
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __inS.readObject(new IceInternal.ListPatcher<>(__v, Ice.Object.class, __type0, __i0));
        }
        return __v;
    }
}
