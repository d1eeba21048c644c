/*
 * Adds the string kmd to KnownIntermediate, making it the outermost level of a three-level
 * exception chain over BasicStream. Writing emits its type id and kmd slice, then
 * KnownIntermediate's id and ki slice, then Base's part, and reading consumes the same sequence.
 * The Ice.OutputStream/InputStream overloads throw MarshalException.
 */
package Test;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * User exception derived from KnownIntermediate.
 **/
public class KnownMostDerived extends KnownIntermediate
{
    public
    KnownMostDerived()
    {
    }

    public
    KnownMostDerived(String b, String ki, String kmd)
    {
        super(b, ki);
        this.kmd = kmd;
    }

    @Override
    public String
    ice_name()
    {
        return "Test::KnownMostDerived";
    }

    public void
    __write(BasicStream __os)
    {
        // Example: new KnownMostDerived("b", "i", "m") writes ::Test::KnownMostDerived, a slice
        // with m, ::Test::KnownIntermediate, a slice with i, and then whatever Base writes for b.
        __os.writeString("::Test::KnownMostDerived");
        __os.startWriteSlice();
        __os.writeString(kmd);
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
        kmd = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::KnownMostDerived was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::KnownMostDerived was not generated with stream support";
        throw ex;
    }

    public String kmd;
}
