/*
 * User exception that carries one reason string. Both stream APIs use the same layout: the type id
 * string, then a slice holding reason. The __read methods consume the type id only when __rid is
 * true. Otherwise the stream must already sit at the start of the slice.
 */
package Filesystem;

public class GenericError extends Ice.UserException
{
    public
    GenericError()
    {
    }

    public
    GenericError(String reason)
    {
        this.reason = reason;
    }

    public String
    ice_name()
    {
        return "Filesystem::GenericError";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Filesystem::GenericError");
        __os.startWriteSlice();
        __os.writeString(reason);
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
        reason = __is.readString();
        __is.endReadSlice();
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::Filesystem::GenericError");
        __outS.startSlice();
        __outS.writeString(reason);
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
        reason = __inS.readString();
        __inS.endSlice();
    }

    /**
     * Stays null when built with the no-argument constructor, until a __read fills it.
     */
    public String reason;
}
