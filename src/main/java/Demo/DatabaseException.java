/*
 * User exception sent as a type-id string followed by one slice holding the message. It works over
 * either of two stream APIs, and each __read takes the parts in the same order as its matching
 * __write.
 */
package Demo;

/**
 * User exception for a failed database access, carrying a message that may be null.
 */
public class DatabaseException extends Ice.UserException
{
    public
    DatabaseException()
    {
    }

    public
    DatabaseException(String message)
    {
        this.message = message;
    }

    public String
    ice_name()
    {
        return "Demo::DatabaseException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Demo::DatabaseException");
        __os.startWriteSlice();
        __os.writeString(message);
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type-id string is still in the stream, so it is read and
        // discarded before the slice.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        message = __is.readString();
        __is.endReadSlice();
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::Demo::DatabaseException");
        __outS.startSlice();
        __outS.writeString(message);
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
        message = __inS.readString();
        __inS.endSlice();
    }
    /**
     * The no-argument constructor leaves this null, and writeString is handed whatever value it
     * holds.
     */
    public String message;
}
