/*
 * Exception type ::M::smwpTest5Exception, which adds six fields to smwpException. Each writer
 * marshals this type's slice and then calls the base writer. Each reader must follow that same
 * field order. Class- and interface-typed fields are not read inline: a Patcher assigns each one
 * when the stream delivers the object.
 */
package M;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public class smwpTest5Exception extends smwpException
{
    public smwpTest5Exception()
    {
    }

    /**
     * Base fields go to the smwpException constructor; the six declared here take the given
     * references.
     */
    public smwpTest5Exception(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpClass c, smwpEnum e1, smwpStruct s1, smwpStruct[] seq1, java.util.Map<String, smwpStruct> dict1, smwpClass c1, smwpInterface i1)
    {
        super(e, s, seq, dict, c);
        this.e1 = e1;
        this.s1 = s1;
        this.seq1 = seq1;
        this.dict1 = dict1;
        this.c1 = c1;
        this.i1 = i1;
    }

    /**
     * Returns the type name without the leading "::" that the marshaled type id carries.
     */
    public String ice_name()
    {
        return "M::smwpTest5Exception";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice so that a reader passed true for __rid can consume it
        // first.
        __os.writeString("::M::smwpTest5Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smwpStructSeqHelper.write(__os, seq1);
        smwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice follows this one, so the order is derived first, then base.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The string is read and discarded; it only moves the stream past the type id.
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smwpEnum.__read(__is);
        s1 = new smwpStruct();
        s1.__read(__is);
        seq1 = smwpStructSeqHelper.read(__is);
        dict1 = smwpStringStructDictHelper.read(__is);
        // Indices 1 and 2 make Patcher target c1 and i1, which are set when the stream invokes it,
        // not necessarily before this method returns.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Always passes true, so the base reader also begins by consuming a type-id string.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M::smwpTest5Exception");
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

    public void __read(Ice.InputStream __inS, boolean __rid)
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

    /**
     * The index picks the target field: 0 is the inherited c, 1 is c1 and 2 is i1. Any other index
     * changes nothing and leaves type() null.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    __typeId = "::M::smwpClass";
                    smwpTest5Exception.this.c = (smwpClass)v;
                    break;
                case 1:
                    __typeId = "::M::smwpClass";
                    smwpTest5Exception.this.c1 = (smwpClass)v;
                    break;
                case 2:
                    __typeId = "::M::smwpInterface";
                    smwpTest5Exception.this.i1 = (smwpInterface)v;
                    break;
            }
        }

        /**
         * Null until patch has run, since only patch sets __typeId.
         */
        public String type()
        {
            return __typeId;
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }
}
