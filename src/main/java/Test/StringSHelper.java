/*
 * Supports two stream kinds with the same write steps. Only the BasicStream reader brackets the
 * elements with startSeq, endElement and endSeq.
 */
package Test;

/**
 * Helper class for marshalling/unmarshalling StringS,
 * a single-dimension sequence of string. The elements are written one by one after the size.
 **/
public final class StringSHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        if(__v == null)
        {
            // Null and an empty array produce the same bytes, so a null array reads back as a
            // zero-length array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeString(__v[__i0]);
            }
        }
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // The count and 1 go to startSeq before an array of that length is allocated. Each
        // endElement and the final endSeq(__len0) belong to the same bracket, so they must stay
        // paired with it.
        __is.startSeq(__len0, 1);
        String[] __v = new String[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readString();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, String[] __v)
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
                __outS.writeString(__v[__i0]);
            }
        }
    }

    public static String[]
    read(Ice.InputStream __inS)
    {
        final int __len0 = __inS.readSize();
        String[] __v = new String[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __inS.readString();
        }
        return __v;
    }
}
