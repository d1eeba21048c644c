/*
 * Handles arrays of string arrays by writing the outer size and then passing each row to
 * StringSHelper, on either stream kind.
 */
package Test;

/**
 * Helper class for marshalling/unmarshalling StringSS,
 * a two-dimensional sequence of string.
 **/
public final class StringSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[][] __v)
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
                // A null row becomes size 0. So {{"a","b"}, null} is written as 2, 2, "a", "b", 0
                // and read back as {{"a","b"}, {}}.
                StringSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static String[][]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // This outer bracket of startSeq, endElement and endSeq encloses the bracket that
        // StringSHelper.read opens for each row.
        __is.startSeq(__len0, 1);
        String[][] __v = new String[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = StringSHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, String[][] __v)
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
                StringSHelper.write(__outS, __v[__i0]);
            }
        }
    }

    public static String[][]
    read(Ice.InputStream __inS)
    {
        String[][] __v;
        final int __len0 = __inS.readSize();
        // Rows start out null here; after the loop each one holds an array returned by
        // StringSHelper.read.
        __v = new String[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = StringSHelper.read(__inS);
        }
        return __v;
    }
}
