/*
 * Carries no data members, so each marshaling method moves only the type id string and an empty
 * slice, once through the BasicStream path and once through the stream API.
 */
package Demo;

/**
 * Raised by createBook when a book with the same ISBN already exists.
 */
public class BookExistsException extends Ice.UserException
{
    public
    BookExistsException()
    {
    }

    public String
    ice_name()
    {
        return "Demo::BookExistsException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Demo::BookExistsException");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id string, so the id is
        // read here only while it is still on the stream.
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
        __outS.writeString("::Demo::BookExistsException");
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
