/*
 * Exception ::M::smnpException, built on smnpBaseException, which holds every data field; this
 * class adds only an empty slice of its own. Each writer emits the type id, then the empty slice,
 * then hands off to the base writer. Each reader consumes the same sequence in the same order, so
 * a writer and its reader have to change together.
 */
package M;

public class smnpException extends smnpBaseException
{
    public smnpException()
    {
    }

    public
    smnpException(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map<java.lang.String, smnpStruct> dict, smnpClass c)
    {
        // All five values go straight to the base constructor.
        super(e, s, seq, dict, c);
    }

    public java.lang.String
    ice_name()
    {
        return "M::smnpException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order is type id, empty slice, base part, and the __read methods below undo it in
        // that same order.
        __os.writeString("::M::smnpException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            smnpException.this.c = (smnpClass)v;
        }

        public String
        type()
        {
            return "::M::smnpClass";
        }

        //
        // This method allows this object to be passed as the callback of
        // InputStream.readObject.
        //
        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id is always written, so when __rid is false the caller must already have
            // consumed it.
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true tells the base reader to consume its own type id as well.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream writer, written to Ice.OutputStream.
        __outS.writeString("::M::smnpException");
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reads the same layout from Ice.InputStream, consuming the type id only when __rid is
        // true.
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
