/*
 * Marshals a user exception with one string field b. __write puts the type id first and then b
 * inside a single slice; __read consumes the same layout. The overloads that take the stream-API
 * types throw MarshalException.
 */
package Test;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;
import Ice.UserException;

import IceInternal.BasicStream;

/**
 * User exception carrying a string; the base of the known and unknown derived exceptions.
 **/
public class Base extends UserException
{
    public
    Base()
    {
    }

    public
    Base(String b)
    {
        this.b = b;
    }

    @Override
    public String
    ice_name()
    {
        return "Test::Base";
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString("::Test::Base");
        __os.startWriteSlice();
        __os.writeString(b);
        __os.endWriteSlice();
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id that __write puts first is still unread; when it is, the
        // id is read and dropped before the slice.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        b = __is.readString();
        __is.endReadSlice();
    }

    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::Base was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::Base was not generated with stream support";
        throw ex;
    }

    public String b;
}
