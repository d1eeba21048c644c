/*
 * User exception that adds no fields to smwpBaseException. It writes its type id as a plain
 * string, then an empty slice, then the base class's data.
 */
package smwp.M;

public class smwpException extends smwpBaseException
{
    public smwpException()
    {
    }

    public smwpException(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpClass c)
    {
        super(e, s, seq, dict, c);
    }

    /**
     * The name lacks the leading "::" that the marshaled type id carries.
     */
    public String ice_name()
    {
        return "M::smwpException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::M::smwpException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Casts the received object to smwpClass and stores it in c, so an instance of another type
     * throws ClassCastException.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            c = (smwpClass)v;
        }
        
        public String
        type()
        {
            return "::M::smwpClass";
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    /**
     * When __rid is false the caller has already read the type id string; the base reader is
     * always asked to read its own id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M::smwpException");
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
