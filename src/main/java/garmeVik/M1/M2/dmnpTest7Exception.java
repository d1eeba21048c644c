/*
 * Exception that carries a second set of enum, struct, sequence, dictionary, class and interface
 * values on top of those of dmnpException. Marshaling writes this class's slice first, tagged with
 * its type id, and then lets the base class append its own. Reading consumes the slices in the
 * same order. Two stream APIs are supported with matching layouts. Class-typed members arrive
 * through Patcher callbacks rather than as return values.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

public class dmnpTest7Exception extends M1.M2.dmnpException
{
    public dmnpTest7Exception()
    {
    }

    public dmnpTest7Exception(dmnpEnum e, M1.M2.dmnpStruct s, M1.M2.dmnpStruct[] seq, java.util.Map<String, M1.M2.dmnpStruct> dict, M1.M2.dmnpClass c, dmnpEnum e1, dmnpStruct s1, dmnpStruct[] seq1, java.util.Map<String, dmnpStruct> dict1, dmnpClass c1, dmnpInterface i1)
    {
        // The first five arguments go to the base exception and the rest fill this class's fields.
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
        return "M1::M2::dmnpTest7Exception";
    }

    public dmnpEnum e1;
    public dmnpStruct s1;
    public dmnpStruct[] seq1;
    public java.util.Map<String, dmnpStruct> dict1;
    public dmnpClass c1;
    public dmnpInterface i1;
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice. The field order in this method must match both
        // __read methods exactly, or every later value is misread.
        __os.writeString("::M1::M2::dmnpTest7Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        dmnpStructSeqHelper.write(__os, seq1);
        dmnpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // Base data is written after this slice, so the most derived slice comes first on the
        // stream.
        super.__write(__os);
    }

    /**
     * Each Patcher stores one class-typed member, chosen by the index given at construction: both
     * __read methods use 1 for c1 and 2 for i1.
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
            // The stream passes the decoded object here instead of returning it, so the field is
            // set by this callback, possibly after the slice has been read.
            switch(__member)
            {
            case 0:
            {
                __typeId = "::M1::M2::dmnpClass";
                c = (dmnpClass)v;
                break;
            }
            case 1:
            {
                __typeId = "::M1::M2::dmnpClass";
                c1 = (dmnpClass)v;
                break;
            }
            case 2:
            {
                __typeId = "::M1::M2::dmnpInterface";
                i1 = (dmnpInterface)v;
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
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed the type id string written at the
        // start of __write.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = dmnpEnum.__read(__is);
        // s1 is allocated fresh before reading, so any existing struct is replaced rather than
        // filled in.
        s1 = new M1.M2.dmnpStruct();
        s1.__read(__is);
        seq1 = dmnpStructSeqHelper.read(__is);
        dict1 = dmnpStringStructDictHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passing true makes the base class consume its own type id before its slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M1::M2::dmnpTest7Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        dmnpStructSeqHelper.write(__outS, seq1);
        dmnpStringStructDictHelper.write(__outS, dict1);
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
        e1 = dmnpEnum.ice_read(__inS);
        s1 = new dmnpStruct();
        s1.ice_read(__inS);
        seq1 = dmnpStructSeqHelper.read(__inS);
        dict1 = dmnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
