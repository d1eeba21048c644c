/*
 * User exception carrying an enum, a struct, a struct sequence, a string-to-struct map and a class
 * reference. It can be marshalled over both the internal BasicStream and the public stream API.
 * Each writer emits the type id string and then one slice with the members in a fixed order, and
 * the matching reader must use the same order. The class member is not read inline: the stream
 * hands it later to a Patcher that assigns c.
 */
package M1.M2;

import Ice.InputStream;
import Ice.OutputStream;
import Ice.ReadObjectCallback;
import Ice.UserException;

import IceInternal.BasicStream;

import java.util.Map;

public class dmnpBaseException extends UserException
{
    public
    dmnpBaseException()
    {
    }

    public
    dmnpBaseException(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, Map<String, dmnpStruct> dict,
                      dmnpClass c)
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
        return "M1::M2::dmnpBaseException";
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString("::M1::M2::dmnpBaseException");
        __os.startWriteSlice();
        // e and s must be non-null here, because their own write methods are called on them.
        e.__write(__os);
        s.__write(__os);
        dmnpStructSeqHelper.write(__os, seq);
        dmnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.endWriteSlice();
    }

    private class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            c = (dmnpClass)v;
        }

        public String
        type()
        {
            return "::M1::M2::dmnpClass";
        }

        public void invoke(Ice.Object v) { patch(v); }
    }

    /**
     * When __rid is true, the leading type id string is read and discarded before the slice.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e = dmnpEnum.__read(__is);
        // A fresh struct is created before reading, so earlier contents of s are never reused.
        s = new dmnpStruct();
        s.__read(__is);
        seq = dmnpStructSeqHelper.read(__is);
        dict = dmnpStringStructDictHelper.read(__is);
        // c is set by the Patcher when the stream resolves the object, so it may still be unset
        // when this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public void
    __write(OutputStream __outS)
    {
        __outS.writeString("::M1::M2::dmnpBaseException");
        __outS.startSlice();
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmnpStructSeqHelper.write(__outS, seq);
        dmnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.endSlice();
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        e = dmnpEnum.ice_read(__inS);
        s = new dmnpStruct();
        s.ice_read(__inS);
        seq = dmnpStructSeqHelper.read(__inS);
        dict = dmnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher());
        __inS.endSlice();
    }

    /**
     * True because of the class member c, which needs the stream's class-instance handling.
     */
    public boolean
    __usesClasses()
    {
        return true;
    }

    public dmnpEnum e;

    public dmnpStruct s;

    public dmnpStruct[] seq;
    public Map<String, dmnpStruct> dict;

    public dmnpClass c;
}
