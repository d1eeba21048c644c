/*
 * Marshals a byte array as a size followed by its bytes, in two forms, for BasicStream and for the
 * Ice streams.
 */
package Test;

/**
 * Helper class for marshalling/unmarshalling ByteS,
 * a single-dimension sequence of byte. The elements are written one by one after the size.
 **/
public final class ByteSHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        // null is written as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeByte(__v[__i0]);
            }
        }
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // Before the array is allocated, checks that the declared length fits in the stream at 1
        // byte per element.
        __is.checkFixedSeq(__len0, 1);
        byte[] __v = new byte[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readByte();
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, byte[] __v)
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
                __outS.writeByte(__v[__i0]);
            }
        }
    }

    public static byte[]
    read(Ice.InputStream __inS)
    {
        final int __len0 = __inS.readSize();
        byte[] __v = new byte[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __inS.readByte();
        }
        return __v;
    }
}
