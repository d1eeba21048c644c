/*
 * Writes and reads a Structure array on the internal BasicStream and on the public Ice streams, as
 * a size followed by each element's encoding.
 */
package Demo;

/**
 * Marshals a Structure sequence as a size followed by each struct.
 */
public final class StructureSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Structure[] __v)
    {
        // A null array is written as size 0 and reads back as an empty array. Each element must be
        // non-null because it writes itself.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static Structure[]
    read(IceInternal.BasicStream __is)
    {
        Structure[] __v;
        final int __len0 = __is.readSize();
        // startSeq, endElement and endSeq bracket the internal read, all driven by the length read
        // first.
        __is.startSeq(__len0, 2);
        __v = new Structure[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Structure();
            __v[__i0].__read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, Structure[] __v)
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
                __v[__i0].ice_write(__outS);
            }
        }
    }

    public static Structure[]
    read(Ice.InputStream __inS)
    {
        Structure[] __v;
        final int __len0 = __inS.readSize();
        // The public-stream reader fills each slot with a new Structure through ice_read, without
        // the sequence bracketing of the internal reader.
        __v = new Structure[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Structure();
            __v[__i0].ice_read(__inS);
        }
        return __v;
    }
}
