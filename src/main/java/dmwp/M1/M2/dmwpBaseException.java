/*
 * Ice user exception carrying an enum, a struct, a struct array, a string-to-struct map and a
 * class reference, with write and read pairs for both the IceInternal.BasicStream API and the
 * Ice.InputStream/OutputStream API. Each write emits the type id and then one slice with the
 * members in the order e, s, seq, dict, c, and each read must take them in that same order. The
 * class member c is not returned by a read call but is handed over through the inner Patcher,
 * which both read paths share.
 */
package dmwp.M1.M2;

public class dmwpBaseException extends Ice.UserException
{
    public dmwpBaseException()
    {
    }

    public dmwpBaseException(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict, dmwpClass c)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
    }

    public String ice_name()
    {
        return "M1::M2::dmwpBaseException";
    }

    /**
     * e and s are written by calling their own methods, so both must be non-null here; seq, dict
     * and c go through helpers or the stream instead.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::M1::M2::dmwpBaseException");
        __os.startWriteSlice();
        e.__write(__os);
        s.__write(__os);
        dmwpStructSeqHelper.write(__os, seq);
        dmwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.endWriteSlice();
    }

    /**
     * Implements both callback interfaces so one class serves both read paths; invoke only
     * forwards to patch, which casts the instance to dmwpClass.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            c = (dmwpClass)v;
        }
        
        public String
        type()
        {
            return "::M1::M2::dmwpClass";
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed the type id string, which is read and
        // discarded here before the slice.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e = dmwpEnum.__read(__is);
        s = new dmwpStruct();
        s.__read(__is);
        seq = dmwpStructSeqHelper.read(__is);
        dict = dmwpStringStructDictHelper.read(__is);
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M1::M2::dmwpBaseException");
        __outS.startSlice();
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq);
        dmwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.endSlice();
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        e = dmwpEnum.ice_read(__inS);
        s = new dmwpStruct();
        s.ice_read(__inS);
        seq = dmwpStructSeqHelper.read(__inS);
        dict = dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher());
        __inS.endSlice();
    }

    public boolean __usesClasses()
    {
        return true;
    }

    public dmwpEnum e;

    public dmwpStruct s;

    public dmwpStruct[] seq;

    public java.util.Map<String, dmwpStruct> dict;

    public dmwpClass c;
}
