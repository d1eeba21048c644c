/*
 * User exception that adds six members to those of smwpException and moves them through Ice
 * streams. Writing puts out the type id, then this class's slice, then lets the base class write
 * its own data. Reading mirrors that order and skips the type id only when __rid says it is still
 * on the stream. Enum, struct, sequence and dictionary members are read in place, while class and
 * interface members arrive through Patcher callbacks that may set the field after __read returns.
 * The BasicStream path and the public stream path keep the same member order.
 */
package T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public class smwpTest4Exception extends smwpException
{
    /**
     * Leaves this class's six fields null.
     */
    public smwpTest4Exception()
    {
    }

    /**
     * The first five arguments go to smwpException and the other six to this class's fields;
     * references are stored as given, not copied.
     */
    public smwpTest4Exception(smwpEnum __p_e, smwpStruct __p_s, smwpStruct[] __p_seq, java.util.Map<java.lang.String, smwpStruct> __p_dict, smwpClass __p_c, smwpEnum __p_e1, smwpStruct __p_s1, smwpStruct[] __p_seq1, java.util.Map<java.lang.String, smwpStruct> __p_dict1, smwpClass __p_c1, smwpInterface __p_i1)
    {
        super(__p_e, __p_s, __p_seq, __p_dict, __p_c);
        this.e1 = __p_e1;
        this.s1 = __p_s1;
        this.seq1 = __p_seq1;
        this.dict1 = __p_dict1;
        this.c1 = __p_c1;
        this.i1 = __p_i1;
    }

    /**
     * Returns the name without the leading :: that the stream type id in __write carries.
     */
    public String
    ice_name()
    {
        return "T1::smwpTest4Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice so a reader can choose the exception class before
        // reading members; this is the string __read skips when __rid is true.
        __os.writeString("::T1::smwpTest4Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smwpStructSeqHelper.write(__os, seq1);
        smwpStringStructDictHelper.write(__os, dict1);
        // Class and interface members are written as object references, not inline with the slice.
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base data follows this slice, so the most derived members come first on the stream.
        super.__write(__os);
    }

    /**
     * Receives an object once the stream resolves a reference. The member index picks the target
     * field and records the type id that type() then reports.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    __typeId = "::M::smwpClass";
                    c = (smwpClass)v;
                    break;
                }
                case 1:
                {
                    __typeId = "::M::smwpClass";
                    c1 = (smwpClass)v;
                    break;
                }
                case 2:
                {
                    __typeId = "::M::smwpInterface";
                    i1 = (smwpInterface)v;
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * ReadObjectCallback entry point; it uses the same assignment as the IceInternal.Patcher
         * path.
         */
        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smwpEnum.__read(__is);
        s1 = new smwpStruct();
        s1.__read(__is);
        seq1 = smwpStructSeqHelper.read(__is);
        dict1 = smwpStringStructDictHelper.read(__is);
        // Patcher indices 1 and 2 map to c1 and i1; these fields may still be null when __read
        // returns and are set when the stream patches them.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passes true so the base reader consumes a type id ahead of the base slice.
        super.__read(__is, true);
    }

    /**
     * Same layout as the BasicStream __write but using the public stream calls; each writer must
     * keep the field order its matching reader expects.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::smwpTest4Exception");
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

    /**
     * Members of this exception's own slice; both __read methods fill them in this declaration
     * order.
     */
    public smwpEnum e1;
    public smwpStruct s1;
    public smwpStruct[] seq1;
    public java.util.Map<java.lang.String, smwpStruct> dict1;
    public smwpClass c1;
    public smwpInterface i1;
}
