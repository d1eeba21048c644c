/*
 * Ice user exception that extends dmwpException with a second set of fields: an enum, a struct, a
 * struct sequence, a string-keyed struct map, a class and an interface. Writing emits a type id,
 * then this exception's slice, then the base slice; reading consumes them in the same order. Class
 * and interface members cannot be assigned during reading, so Patcher objects register with the
 * stream and set the fields once the objects are unmarshalled.
 */
package M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

public class dmwpTest5Exception extends dmwpException
{
    public dmwpTest5Exception()
    {
    }

    /**
     * The first five arguments initialise the inherited fields through the base constructor. The
     * remaining six fill this subclass's own fields.
     */
    public dmwpTest5Exception(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict, dmwpClass c, dmwpEnum e1, dmwpStruct s1, dmwpStruct[] seq1, java.util.Map<String, dmwpStruct> dict1, dmwpClass c1, dmwpInterface i1)
    {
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
        return "M1::dmwpTest5Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // A reader with __rid set expects this type id in front of the slice, so the id must come
        // before startWriteSlice.
        __os.writeString("::M1::dmwpTest5Exception");
        __os.startWriteSlice();
        // The enum and struct members are written through their own methods, so a null e1 or s1
        // raises NullPointerException here.
        e1.__write(__os);
        s1.__write(__os);
        dmwpStructSeqHelper.write(__os, seq1);
        dmwpStringStructDictHelper.write(__os, dict1);
        // Only references are placed in the slice. The objects themselves are resolved on the
        // reading side through Patcher callbacks.
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice follows this one. Both __read methods depend on that order when they call
        // super.__read last.
        super.__write(__os);
    }

    /**
     * Inner class, so patch writes straight into this exception's fields. The member index selects
     * the target: 0 sets the inherited c, 1 sets c1 and 2 sets i1. type() returns the id that
     * patch recorded.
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
                __typeId = "::M1::M2::dmwpClass";
                c = (dmwpClass)v;
                break;
            case 1:
                __typeId = "::M1::M2::dmwpClass";
                c1 = (dmwpClass)v;
                break;
            case 2:
                __typeId = "::M1::M2::dmwpInterface";
                i1 = (dmwpInterface)v;
                break;
            default:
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
        // When __rid is true, the type id written by __write is still in the stream and is
        // discarded here before the slice.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = dmwpEnum.__read(__is);
        s1 = new dmwpStruct();
        s1.__read(__is);
        seq1 = dmwpStructSeqHelper.read(__is);
        dict1 = dmwpStringStructDictHelper.read(__is);
        // The indices must match the write order: c1 is the first reference, so it uses 1, and i1
        // uses 2. The fields may still be null when this method returns, until the stream invokes
        // the patchers.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passes true, so the base read also consumes a leading type id, just as __rid does here.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Mirrors the BasicStream writer through the public stream API, using the same type id and
        // field order.
        __outS.writeString("::M1::dmwpTest5Exception");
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
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        // Mirrors the BasicStream reader. It must stay in step with __write(Ice.OutputStream)
        // field by field.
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
