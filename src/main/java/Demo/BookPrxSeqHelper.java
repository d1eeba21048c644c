/*
 * Writes a size and then each proxy through BookPrxHelper, and read mirrors this by rebuilding one
 * typed proxy per element.
 */
package Demo;

/**
 * Marshals a sequence of Book proxies; a null element stays null.
 */
public final class BookPrxSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, BookPrx[] __v)
    {
        // A null array is written as size 0, so read hands back an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                BookPrxHelper.__write(__os, __v[__i0]);
            }
        }
    }

    public static BookPrx[]
    read(IceInternal.BasicStream __is)
    {
        BookPrx[] __v;
        final int __len0 = __is.readSize();
        // startSeq gets the length with a one-byte minimum per element, and endElement and endSeq
        // must stay paired with the loop.
        __is.startSeq(__len0, 1);
        __v = new BookPrx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = BookPrxHelper.__read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
