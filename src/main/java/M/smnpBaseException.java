/*
 * Defines a user exception that carries an enum, a struct, a struct sequence, a string-keyed
 * struct map and a class reference, and marshals them as one slice tagged with its type id. There
 * are two write/read pairs: one for the internal BasicStream and one for the public
 * OutputStream/InputStream API. Both use the same field order, which each reader must mirror
 * exactly. The class field is not read inline; a Patcher fills it in once the stream resolves the
 * object.
 */
package M;

import Ice.InputStream;
import Ice.OutputStream;
import Ice.ReadObjectCallback;
import Ice.UserException;

import IceInternal.BasicStream;

import java.util.Map;

public class smnpBaseException extends UserException
{
    public
    smnpBaseException()
    {
    }

    public
    smnpBaseException(smnpEnum e, smnpStruct s, smnpStruct[] seq, Map<String, smnpStruct> dict,
                      smnpClass c)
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
        return "M::smnpBaseException";
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString("::M::smnpBaseException");
        __os.startWriteSlice();
        e.__write(__os);
        s.__write(__os);
        smnpStructSeqHelper.write(__os, seq);
        smnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.endWriteSlice();
    }

    /**
     * Receives the smnpClass instance later, when the stream resolves the reference, and stores it
     * in c; type() names the id it expects.
     */
    private class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            c = (smnpClass)v;
        }

        public String
        type()
        {
            return "::M::smnpClass";
        }

        public void invoke(Ice.Object v) { patch(v); }
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // When __rid is true, the caller has not yet consumed the leading type id string, so it is
        // skipped here; pass false if it was already read.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e = smnpEnum.__read(__is);
        s = new smnpStruct();
        s.__read(__is);
        seq = smnpStructSeqHelper.read(__is);
        dict = smnpStringStructDictHelper.read(__is);
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public void
    __write(OutputStream __outS)
    {
        __outS.writeString("::M::smnpBaseException");
        __outS.startSlice();
        e.ice_write(__outS);
        s.ice_write(__outS);
        smnpStructSeqHelper.write(__outS, seq);
        smnpStringStructDictHelper.write(__outS, dict);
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
        e = smnpEnum.ice_read(__inS);
        s = new smnpStruct();
        s.ice_read(__inS);
        seq = smnpStructSeqHelper.read(__inS);
        dict = smnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher());
        __inS.endSlice();
    }

    /**
     * Returns true because field c is a class instance rather than plain data.
     */
    public boolean
    __usesClasses()
    {
        return true;
    }

    public smnpEnum e;

    public smnpStruct s;

    public smnpStruct[] seq;
    public Map<String, smnpStruct> dict;

    public smnpClass c;
}
