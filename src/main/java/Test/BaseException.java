/*
 * User exception holding a string and a B reference, marshalled through BasicStream as a type id
 * followed by one slice. __read must consume the fields in the order __write produced them. The B
 * value is filled in later by a patcher rather than being returned directly.
 */
package Test;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;
import Ice.UserException;

import IceInternal.BasicStream;

/**
 * User exception carrying a string and a reference to a B object.
 **/
public class BaseException extends UserException
{
    public
    BaseException()
    {
    }
    
    public
    BaseException(String sbe, B pb)
    {
        this.sbe = sbe;
        this.pb = pb;
    }

    @Override
    public String
    ice_name()
    {
        return "Test::BaseException";
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString("::Test::BaseException");
        __os.startWriteSlice();
        __os.writeString(sbe);
        __os.writeObject(pb);
        __os.endWriteSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            pb = (B)v;
        }

        public String
        type()
        {
            return "::Test::B";
        }
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is true, the type id written by __write is still in the stream, so it is
            // read and discarded here.
            __is.readString();
        }
        __is.startReadSlice();
        sbe = __is.readString();
        // pb is not assigned here; the Patcher sets it when the B instance is delivered, which is
        // why __usesClasses returns true.
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::BaseException was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::BaseException was not generated with stream support";
        throw ex;
    }

    public boolean __usesClasses()
    {
        return true;
    }

    public String sbe;
    public B pb;
}
