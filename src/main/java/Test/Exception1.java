/*
 * Defines a user exception with no data members. Over BasicStream it is marshaled as its scoped
 * name and an empty slice. The Ice.OutputStream and Ice.InputStream overloads always throw
 * MarshalException.
 */
package Test;

/**
 * User exception ::Test::Exception1; it carries no data members.
 */
public class Exception1 extends Ice.UserException
{
    public
    Exception1()
    {
    }

    public String
    ice_name()
    {
        return "Test::Exception1";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::Exception1");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the name string that __write puts
        // first, so it must not be read a second time.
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
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception Test::Exception1 was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception Test::Exception1 was not generated with stream support";
        throw ex;
    }
}
