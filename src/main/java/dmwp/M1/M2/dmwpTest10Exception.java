/*
 * A user exception that extends dmwpException with six more members, marshaled as its own slice
 * ahead of the base slice. Writing emits the type id, then this slice, then defers to
 * super.__write, and reading follows the same order before calling super.__read. Class and
 * interface members are not returned by the stream directly; the stream calls a Patcher, which
 * assigns them into fields. Parallel read and write pairs serve BasicStream and the
 * InputStream/OutputStream API.
 */
package dmwp.M1.M2;

import Ice.InputStream;
import Ice.OutputStream;
import Ice.ReadObjectCallback;

import IceInternal.BasicStream;

public
class dmwpTest10Exception extends dmwpException
{
    public dmwpTest10Exception()
    {
    }

    public dmwpTest10Exception(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict, dmwpClass c,
        dmwpEnum e1, dmwpStruct s1, dmwpStruct[] seq1, java.util.Map<String, dmwpStruct> dict1, dmwpClass c1, dmwpInterface i1)
    {
        // The first five arguments go to the base exception; the rest fill this class's fields.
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
        // The scoped name has no leading colons, unlike the type id written to the stream.
        return "M1::M2::dmwpTest10Exception";
    }

    public void
    __write(BasicStream __os)
    {
        // The order is type id, derived slice, base part, and both __read methods consume in that
        // same order.
        __os.writeString("::M1::M2::dmwpTest10Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        dmwpStructSeqHelper.write(__os, seq1);
        dmwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The member index selects the field: 0 sets the base field c, 1 sets c1 and 2 sets i1, and
     * each case records the type id that type() reports.
     */
    private class Patcher implements IceInternal.Patcher, ReadObjectCallback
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
                {
                    __typeId = "::M1::M2::dmwpClass";
                    c = (dmwpClass)v;
                    break;
                }

                case 1:
                {
                    __typeId = "::M1::M2::dmwpClass";
                    c1 = (dmwpClass)v;
                    break;
                }

                case 2:
                {
                    __typeId = "::M1::M2::dmwpInterface";
                    i1 = (dmwpInterface)v;
                    break;
                }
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
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // With __rid true the type id is still on the stream, so it is read and discarded
            // before the slice.
            __is.readString();
        }
        __is.startReadSlice();
        e1 = dmwpEnum.__read(__is);
        s1 = new dmwpStruct();
        s1.__read(__is);
        seq1 = dmwpStructSeqHelper.read(__is);
        dict1 = dmwpStringStructDictHelper.read(__is);
        // c1 and i1 are assigned when the stream invokes these patchers, not by a return value.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // The base part is read only after this slice ends, matching the write order.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        __outS.writeString("::M1::M2::dmwpTest10Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq1);
        dmwpStringStructDictHelper.write(__outS, dict1);
        __outS.writeObject(c1);
        __outS.writeObject(i1);
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        e1 = dmwpEnum.ice_read(__inS);
        s1 = new dmwpStruct();
        s1.ice_read(__inS);
        seq1 = dmwpStructSeqHelper.read(__inS);
        dict1 = dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public dmwpEnum e1;

    public dmwpStruct s1;

    public dmwpStruct[] seq1;

    public java.util.Map<String, dmwpStruct> dict1;

    public dmwpClass c1;

    public dmwpInterface i1;
}
