/*
 * Pairs write and read so that a byte array survives a round trip; a null array comes back as an
 * empty one.
 */
package Demo;

/**
 * Marshals a byte sequence as a size followed by one byte per element.
 */
public final class ByteSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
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
        byte[] __v;
        final int __len0 = __is.readSize();
        // Given the size and one byte per element, checkFixedSeq can check the size against the
        // stream before an array of that length is allocated.
        __is.checkFixedSeq(__len0, 1);
        __v = new byte[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readByte();
        }
        return __v;
    }
}
