/*
 * User exception whose only member is a reference to a DerivedPrinter, marshaled with writeObject
 * inside one slice. On read, the reference is resolved through a Patcher that fills in the field.
 * Only the BasicStream path is supported, because the public stream overloads throw
 * MarshalException.
 */
package Demo;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;
import Ice.UserException;

import IceInternal.BasicStream;

/**
 * User exception carrying a reference to a DerivedPrinter object.
 **/
public class DerivedPrinterException extends UserException
{
    public
    DerivedPrinterException()
    {
    }

    public
    DerivedPrinterException(DerivedPrinter derived)
    {
        this.derived = derived;
    }

    public String
    ice_name()
    {
        return "Demo::DerivedPrinterException";
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString("::Demo::DerivedPrinterException");
        __os.startWriteSlice();
        __os.writeObject(derived);
        __os.endWriteSlice();
    }

    /**
     * Inner class, so patch can assign the enclosing exception's derived field; type names the
     * class id the stream expects for the reference.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // derived is set once the whole graph is read, after __read returns.
            derived = (DerivedPrinter)v;
        }

        public String
        type()
        {
            return "::Demo::DerivedPrinter";
        }
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // When __rid is true the type-id string has not been consumed yet, so it is read and
        // dropped here.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Demo::DerivedPrinterException was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception Demo::DerivedPrinterException was not generated with stream support";
        throw ex;
    }

    /**
     * Returns true because __write marshals a class instance through writeObject.
     */
    public boolean __usesClasses()
    {
        return true;
    }

    public DerivedPrinter derived;
}
