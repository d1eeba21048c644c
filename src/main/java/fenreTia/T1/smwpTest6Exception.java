/*
 * Exception ::T1::smwpTest6Exception, which adds six members to smwp.M.smwpException. It reads and
 * writes them on both the BasicStream API and the public Ice stream API. Writing puts out the type
 * id, then this class's slice, then calls the base writer, and reading follows the same order. The
 * class-typed members c1 and i1 are not assigned directly on read; a Patcher callback sets each
 * one when the stream delivers the object.
 */
package fenreTia.T1;

public class smwpTest6Exception extends smwp.M.smwpException
{
    public smwpTest6Exception()
    {
    }

    public smwpTest6Exception(smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, java.util.Map<String, smwp.M.smwpStruct> dict, smwp.M.smwpClass c, smwp.M.smwpEnum e1, smwp.M.smwpStruct s1, smwp.M.smwpStruct[] seq1, java.util.Map<String, smwp.M.smwpStruct> dict1, smwp.M.smwpClass c1, smwp.M.smwpInterface i1)
    {
        // The first five values go to the base constructor; the six extra ones are stored as
        // given, with no null check.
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
        // The name has no leading "::", unlike the type id written by the __write methods.
        return "T1::smwpTest6Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::T1::smwpTest6Exception");
        __os.startWriteSlice();
        // e1 and s1 are dereferenced directly, so both must be non-null before writing; seq1 and
        // dict1 go through helpers and c1 and i1 through writeObject.
        e1.__write(__os);
        s1.__write(__os);
        smwp.M.smwpStructSeqHelper.write(__os, seq1);
        smwp.M.smwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice is written after this one, so the most derived data comes first in the
        // stream.
        super.__write(__os);
    }

    /**
     * readObject callback: __member selects the field that receives the decoded object, with 0 for
     * the inherited c, 1 for c1 and 2 for i1. An object of another type makes the cast throw
     * ClassCastException.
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
            {
                __typeId = "::M::smwpClass";
                c = (smwp.M.smwpClass)v;
                break;
            }
            case 1:
            {
                __typeId = "::M::smwpClass";
                c1 = (smwp.M.smwpClass)v;
                break;
            }
            case 2:
            {
                __typeId = "::M::smwpInterface";
                i1 = (smwp.M.smwpInterface)v;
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
        if(__rid)
        {
            // When __rid is true, the type id string is still in the stream and is read and
            // dropped here; a caller that has already consumed it passes false.
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smwp.M.smwpEnum.__read(__is);
        s1 = new smwp.M.smwpStruct();
        s1.__read(__is);
        seq1 = smwp.M.smwpStructSeqHelper.read(__is);
        dict1 = smwp.M.smwpStringStructDictHelper.read(__is);
        // The objects for c1 and i1 can be delivered after this call returns, so these fields stay
        // unset until each Patcher runs.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // The base slice is read after this one, the same order __write uses; passing true tells
        // the base reader that a type id string comes before its slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::smwpTest6Exception");
        __outS.startSlice();
        // Must match the BasicStream __write field for field; a change to either writer or reader
        // pair has to be made to the other pair too.
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        smwp.M.smwpStructSeqHelper.write(__outS, seq1);
        smwp.M.smwpStringStructDictHelper.write(__outS, dict1);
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
            // Same steps as the BasicStream __read, using the public stream API.
            __inS.readString();
        }
        __inS.startSlice();
        e1 = smwp.M.smwpEnum.ice_read(__inS);
        s1 = new smwp.M.smwpStruct();
        s1.ice_read(__inS);
        seq1 = smwp.M.smwpStructSeqHelper.read(__inS);
        dict1 = smwp.M.smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public smwp.M.smwpEnum e1;

    public smwp.M.smwpStruct s1;

    public smwp.M.smwpStruct[] seq1;

    public java.util.Map<String, smwp.M.smwpStruct> dict1;

    public smwp.M.smwpClass c1;

    public smwp.M.smwpInterface i1;
}
