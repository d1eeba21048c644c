package MetadataTest;

/**
 * Sequence of class instances mapped to an array. On the stream it is a size, then one reference
 * per element.
 */
public final class ObjectSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Ice.Object[] __v)
    {
        // A null array is written as size 0 and reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Writes a reference. The instance goes out when the caller writes pending objects.
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static Ice.Object[]
    read(IceInternal.BasicStream __is)
    {
        Ice.Object[] __v;
        final int __len0 = __is.readSize();
        // startSeq pairs with endSeq after the loop, with checkSeq and endElement once per
        // element.
        __is.startSeq(__len0, 4);
        // Every slot starts as null and is filled by its patcher, possibly after read returns.
        __v = new Ice.Object[__len0];
        // A fixed-size list view of the array, so the patcher's set writes into the array slot.
        java.util.List<Ice.Object> __l0 = java.util.Arrays.asList(__v);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Index __i0 ties each patcher to its array slot, so arrival order does not matter.
            __is.readObject(new IceInternal.ListPatcher<>(__l0, Ice.Object.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, Ice.Object[] __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __outS.writeObject(__v[__i0]);
            }
        }
    }

    /**
     * Same layout as the BasicStream read, but without the sequence bookkeeping calls.
     */
    public static Ice.Object[]
    read(Ice.InputStream __inS)
    {
        Ice.Object[] __v;
        final int __len0 = __inS.readSize();
        __v = new Ice.Object[__len0];
        // asList is used here too, so a set by the patcher lands in the array returned below.
        java.util.List<Ice.Object> __l0 = java.util.Arrays.asList(__v);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __inS.readObject(new IceInternal.ListPatcher<>(__l0, Ice.Object.class, __type0, __i0));
        }
        return __v;
    }
}
