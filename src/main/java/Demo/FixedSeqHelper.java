/*
 * Writes and reads arrays of Fixed as a size followed by each element's 16 bytes. A null array is
 * written as size 0, so it reads back as an empty array.
 */
package Demo;

/**
 * Marshals a Fixed sequence; each element takes 16 bytes.
 */
public final class FixedSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Fixed[] __v)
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
                __v[__i0].__write(__os);
            }
        }
    }

    public static Fixed[]
    read(IceInternal.BasicStream __is)
    {
        Fixed[] __v;
        final int __len0 = __is.readSize();
        // The 16 is the per-element size from Fixed.__write (4+4+8), and it is supplied before the
        // array is allocated.
        __is.checkFixedSeq(__len0, 16);
        __v = new Fixed[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Fixed();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
