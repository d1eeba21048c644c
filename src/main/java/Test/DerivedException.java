/*
 * Marshals a user exception over BasicStream. __write emits the exception's type id as a plain
 * string, then a slice holding sde and the D1 reference, then BaseException's data via super, and
 * __read mirrors that order. The D1 reference arrives through a Patcher, and the public Ice stream
 * overloads always throw MarshalException.
 */
package Test;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * User exception derived from BaseException, adding a string and a reference to a D1 object.
 **/
public class DerivedException extends BaseException
{
    public
    DerivedException()
    {
    }

    public
    DerivedException(String sbe, B pb, String sde, D1 pd1)
    {
        super(sbe, pb);
        this.sde = sde;
        this.pd1 = pd1;
    }

    @Override
    public String
    ice_name()
    {
        return "Test::DerivedException";
    }

    public void
    __write(BasicStream __os)
    {
        // Written with writeString rather than writeTypeId, so __read discards it with readString
        // when __rid is true.
        __os.writeString("::Test::DerivedException");
        __os.startWriteSlice();
        __os.writeString(sde);
        __os.writeObject(pd1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Casting to D1 throws ClassCastException if the stream delivers another kind of
            // object; null simply clears pd1.
            pd1 = (D1)v;
        }

        public String
        type()
        {
            return "::Test::D1";
        }
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        sde = __is.readString();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::DerivedException was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Test::DerivedException was not generated with stream support";
        throw ex;
    }

    public boolean __usesClasses()
    {
        // True because this exception's slice carries an object reference, pd1.
        return true;
    }

    public String sde;
    public D1 pd1;
}
