/*
 * Exception adding six values to the five smwpException fields. Writing emits the type id, then
 * this class's slice, then the base slice via super.__write; reading mirrors that order, so both
 * sides must list fields in the same sequence. The class and interface members travel as object
 * references and are filled in later by Patcher callbacks.
 */
package ralneFen.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public class smwpTest11Exception extends smwpException
{
    public smwpTest11Exception()
    {
    }

    public smwpTest11Exception(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpClass c, smwpEnum e1, smwpStruct s1, smwpStruct[] seq1, java.util.Map<String, smwpStruct> dict1, smwpClass c1, smwpInterface i1)
    {
        // The first five arguments go to the smwpException constructor; the rest fill this class's
        // fields.
        super(e, s, seq, dict, c);
        this.e1 = e1;
        this.s1 = s1;
        this.seq1 = seq1;
        this.dict1 = dict1;
        this.c1 = c1;
        this.i1 = i1;
    }

    public String
    ice_name()
    {
        // Same name as the type id written to streams, minus the leading '::'.
        return "T1::T2::smwpTest11Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id goes first so a reader can choose the exception class before reading the
        // slice.
        __os.writeString("::T1::T2::smwpTest11Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smwpStructSeqHelper.write(__os, seq1);
        smwpStringStructDictHelper.write(__os, dict1);
        // Only references are written here, which is why reading needs Patcher.
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Stores an unmarshalled instance in the field picked by __member; type() returns null until
     * patch has run, since __typeId is set only inside the switch.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                __typeId = "::M::smwpClass";
                c = (smwpClass)v;
                break;
            case 1:
                __typeId = "::M::smwpClass";
                c1 = (smwpClass)v;
                break;
            case 2:
                __typeId = "::M::smwpInterface";
                i1 = (smwpInterface)v;
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
           // When __rid is true the type id is still in the stream and is read and dropped here; a
           // caller that already consumed it passes false.
           __is.readString();
        }
        __is.startReadSlice();
        e1 = smwpEnum.__read(__is);
        s1 = new smwpStruct();
        s1.__read(__is);
        seq1 = smwpStructSeqHelper.read(__is);
        dict1 = smwpStringStructDictHelper.read(__is);
        // c1 and i1 are not yet set when these calls return; patchers 1 and 2 assign them once the
        // instances are read.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // true, because the base slice is preceded by its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::T2::smwpTest11Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        smwpStructSeqHelper.write(__outS, seq1);
        smwpStringStructDictHelper.write(__outS, dict1);
        __outS.writeObject(c1);
        __outS.writeObject(i1);
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
           __inS.readString();
        }
        __inS.startSlice();
        e1 = smwpEnum.ice_read(__inS);
        s1 = new smwpStruct();
        s1.ice_read(__inS);
        seq1 = smwpStructSeqHelper.read(__inS);
        dict1 = smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public smwpEnum e1;
    public smwpStruct s1;
    public smwpStruct[] seq1;
    public java.util.Map<String, smwpStruct> dict1;
    public smwpClass c1;
    public smwpInterface i1;
}
