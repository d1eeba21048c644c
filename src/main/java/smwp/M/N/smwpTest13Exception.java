/*
 * User exception that carries six extra members on top of those of smwpException. Marshaling
 * writes this class's type id and one slice holding e1, s1, seq1, dict1, c1 and i1, then lets the
 * base class write its own slice. Unmarshaling reads in the same order. Class-typed members are
 * not assigned directly on read; instead, a Patcher fills each one in when the stream resolves the
 * referenced object.
 */
package smwp.M.N;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public class smwpTest13Exception extends smwpException
{
    public smwpTest13Exception()
    {
    }

    /**
     * Passes the first five values to smwpException and stores the rest by reference, without
     * copying the array or the map.
     */
    public smwpTest13Exception(smwpEnum __ice_e, smwpStruct __ice_s, smwpStruct[] __ice_seq,
                          java.util.Map<String, smwpStruct> __ice_dict, smwpClass __ice_c, smwpEnum e1, smwpStruct s1,
                          smwpStruct[] seq1, java.util.Map<String, smwpStruct> dict1, smwpClass c1, smwpInterface i1)
    {
        super(__ice_e, __ice_s, __ice_seq, __ice_dict, __ice_c);
        this.e1 = e1;
        this.s1 = s1;
        this.seq1 = seq1;
        this.dict1 = dict1;
        this.c1 = c1;
        this.i1 = i1;
    }

    @Override
    public String
    ice_name()
    {
        return "M::N::smwpTest13Exception";
    }

    @Override
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The slice layout written here must match __read field for field; reordering either side
        // would misread every later value.
        __os.writeString("::M::N::smwpTest13Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smwpStructSeqHelper.write(__os, seq1);
        smwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice follows this one, so readers meet the most derived slice first.
        super.__write(__os);
    }

    /**
     * Deferred assignment for class members: __member selects the target field, with 0 for the
     * inherited c, 1 for c1 and 2 for i1. type() reports the expected type id once patch has set
     * it.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        @Override
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    __typeId = "::M::smwpClass";
                    smwpTest13Exception.this.c = (smwpClass)v;
                    break;
                case 1:
                    __typeId = "::M::smwpClass";
                    smwpTest13Exception.this.c1 = (smwpClass)v;
                    break;
                case 2:
                    __typeId = "::M::smwpInterface";
                    smwpTest13Exception.this.i1 = (smwpInterface)v;
                    break;
            }
        }

        @Override
        public String
        type()
        {
            return __typeId;
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    @Override
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // With __rid true, the leading type id is read and discarded here; with false, that read
        // is skipped.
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
        // These calls register patchers instead of returning objects, so c1 and i1 may still be
        // unset when this method returns.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passing true makes the base class read the type id at the start of its slice, just as
        // this method does for its own when __rid is true.
        super.__read(__is, true);
    }

    @Override
    public void
    __write(Ice.OutputStream __outS)
    {
        // Mirrors the BasicStream writer on the public stream API, and its field order must stay
        // the same as in the Ice.InputStream __read.
        __outS.writeString("::M::N::smwpTest13Exception");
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

    @Override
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
