/*
 * Has no fields: each write puts the type id and then an empty slice, and each read takes them
 * back in that order, in both the BasicStream and stream API forms.
 */
package Demo;

/**
 * Raised by getRenterName and returnBook when the book is not rented.
 */
public class BookNotRentedException extends Ice.UserException
{
    public
    BookNotRentedException()
    {
    }

    public String
    ice_name()
    {
        return "Demo::BookNotRentedException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Demo::BookNotRentedException");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id string is still unread; when it is false, the caller has
        // already taken the id off the stream.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::Demo::BookNotRentedException");
        __outS.startSlice();
        __outS.endSlice();
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        __inS.endSlice();
    }
}
