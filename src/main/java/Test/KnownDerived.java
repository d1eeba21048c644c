/*
 * Carries an extra string kd on top of Base. Over a BasicStream it marshals itself as its type id
 * string, then its own slice holding kd, then Base's part through super. Reading mirrors that
 * order, while the Ice.OutputStream/InputStream overloads always throw MarshalException instead of
 * encoding anything.
 */
package Test;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * User exception derived from Base.
 **/
public class KnownDerived extends Base
{
    public
    KnownDerived()
    {
    }

    public
    KnownDerived(String b, String kd)
    {
        super(b);
        this.kd = kd;
    }

    @Override
    public String
    ice_name()
    {
        return "Test::KnownDerived";
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString("::Test::KnownDerived");
        __os.startWriteSlice();
        __os.writeString(kd);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // Only when __rid is true does this method read the type id itself; otherwise the stream
        // must already be positioned at the start of the kd slice.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        kd = __is.readString();
        __is.endReadSlice();
        // Passing true makes the base reader skip a leading type id, just as __rid does at this
        // level.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::KnownDerived was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::KnownDerived was not generated with stream support";
        throw ex;
    }

    public String kd;
}
