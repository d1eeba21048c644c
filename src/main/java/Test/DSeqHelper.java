/*
 * Writes a count followed by each map through DHelper. A null list goes out as size 0 and reads
 * back as an empty ArrayList, and a null element reaches DHelper.write, which writes it as an
 * empty map.
 */
package Test;

/**
 * Marshals a List of D dictionaries through DHelper.
 */
public final class DSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<java.util.Map<Integer, String>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map<Integer, String> __elem : __v)
            {
                DHelper.write(__os, __elem);
            }
        }
    }

    public static java.util.List<java.util.Map<Integer, String>>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<java.util.Map<Integer, String>> __v;
        __v = new java.util.ArrayList<java.util.Map<Integer, String>>();
        final int __len0 = __is.readSize();
        // startSeq and endSeq take the same length and frame the loop, and checkSeq and endElement
        // run once for each element after it is read.
        __is.startSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(DHelper.read(__is));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
