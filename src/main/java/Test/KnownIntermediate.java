/*
 * Adds the string ki to Base and writes itself to a BasicStream as its type id, a slice holding
 * ki, then Base's part through super. KnownMostDerived calls into this code after writing its own
 * slice, so in that case ki's slice sits in the middle of the layout. The stream-API overloads
 * throw MarshalException unconditionally.
 */
package Test;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * User exception derived from Base, itself the base of KnownMostDerived.
 **/
public class KnownIntermediate extends Base
{
    public
    KnownIntermediate()
    {
    }

    public
    KnownIntermediate(String b, String ki)
    {
        super(b);
        this.ki = ki;
    }

    @Override
    public String
    ice_name()
    {
        // The name omits the leading :: that the written type id carries.
        return "Test::KnownIntermediate";
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString("::Test::KnownIntermediate");
        __os.startWriteSlice();
        __os.writeString(ki);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        ki = __is.readString();
        __is.endReadSlice();
        // Each level reads its own slice and then hands off to its parent with __rid set. Slices
        // are therefore consumed most-derived first, in the order they were written.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::KnownIntermediate was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::KnownIntermediate was not generated with stream support";
        throw ex;
    }

    public String ki;
}
