/*
 * Writes a string list as its size and elements, and reads it back into an ArrayList in the
 * written order.
 */
package Test;

/**
 * Marshals a List<String>; each string carries its own length.
 */
public final class StringSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            // A null list is written as 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v;
        __v = new java.util.ArrayList<String>();
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readString());
            // Unlike the array helpers, this reader calls checkSeq after each element as well as
            // endElement.
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
