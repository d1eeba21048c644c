/*
 * User exception carrying an enum, a struct, a struct sequence, a string-keyed struct dictionary
 * and an smwpClass object, marshaled as one slice after its type id. There are two parallel read
 * and write pairs, one for IceInternal.BasicStream and one for the public stream API. Each pair
 * must keep the same field order. The class field is read through a Patcher, so c is assigned only
 * when the stream resolves the object; __usesClasses returns true to signal this.
 */
package smwp.M;

import Ice.InputStream;
import Ice.OutputStream;
import Ice.ReadObjectCallback;
import Ice.UserException;

@SuppressWarnings("serial")
public class smwpBaseException extends UserException
{
    public smwpBaseException()
    {
    }

    public smwpBaseException(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String,smwpStruct> dict, smwpClass c)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
    }

    public String
    ice_name()
    {
        return "M::smwpBaseException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id goes before the slice; a reader skips it when __rid is true.
        __os.writeString("::M::smwpBaseException");
        __os.startWriteSlice();
        // e and s are dereferenced, so both must be non-null before the exception is written.
        e.__write(__os);
        s.__write(__os);
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id has already been consumed by the caller when __rid is false.
            __is.readString();
        }
        __is.startReadSlice();
        e = smwpEnum.__read(__is);
        // s is replaced with a fresh struct before reading, so no earlier value is reused.
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // c is not set here; the Patcher assigns it once the object is unmarshaled, possibly after
        // this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public boolean __usesClasses()
    {
        return true;
    }

    private class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            // Throws ClassCastException if the stream delivers an object that is not an smwpClass.
            c = (smwpClass)v;
        }
        
        public String type()
        {
            return "::M::smwpClass";
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }

    };
    
    public smwpEnum e;

    public smwpStruct s;

    public smwpStruct[] seq;

    public java.util.Map<String,smwpStruct> dict;

    public smwpClass c;

    public void
    __write(OutputStream __outS)
    {
        __outS.writeString("::M::smwpBaseException");
        __outS.startSlice();
        // Uses the same field order as the BasicStream __write, so both encodings of the slice
        // line up.
        e.ice_write(__outS);
        s.ice_write(__outS);
        smwpStructSeqHelper.write(__outS, seq);
        smwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.endSlice();
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        if (__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        e = smwpEnum.ice_read(__inS);
        s = new smwpStruct();
        s.ice_read(__inS);
        seq = smwpStructSeqHelper.read(__inS);
        dict = smwpStringStructDictHelper.read(__inS);
        // c is filled in later by the Patcher, as in the BasicStream __read.
        __inS.readObject(new Patcher());
        __inS.endSlice();
    }
}
