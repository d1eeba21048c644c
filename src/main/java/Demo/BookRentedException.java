/*
 * With no data members, writing means the type id followed by an empty slice, and reading undoes
 * the same two steps, for both stream kinds this class supports.
 */
package Demo;

/**
 * Raised by rentBook when the book is already rented.
 */
public class BookRentedException extends Ice.UserException
{
    public
    BookRentedException()
    {
    }

    public String
    ice_name()
    {
        return "Demo::BookRentedException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Demo::BookRentedException");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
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
        __outS.writeString("::Demo::BookRentedException");
        __outS.startSlice();
        __outS.endSlice();
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Same rule as the BasicStream form: the id string is read here only when the caller has
        // not already consumed it.
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        __inS.endSlice();
    }
}
