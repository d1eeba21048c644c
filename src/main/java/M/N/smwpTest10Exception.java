/*
 * User exception that extends smwpException with six more members: an enum, a struct, a struct
 * sequence, a string-to-struct map, a class and an interface. Each of the two stream families
 * writes a type id, then this level's slice, then the base slice through super. The read methods
 * consume the same order. Class-typed members are filled in later through a Patcher, not assigned
 * during the read.
 */
package M.N;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public class smwpTest10Exception extends smwpException
{
    public smwpTest10Exception()
    {
    }

    /**
     * The first five arguments initialise the base smwpException; the rest set this class's own
     * members.
     */
    public smwpTest10Exception(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpClass c, smwpEnum e1, smwpStruct s1, smwpStruct[] seq1, java.util.Map<String, smwpStruct> dict1, smwpClass c1, smwpInterface i1)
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
        return "M::N::smwpTest10Exception";
    }

    public smwpEnum e1;

    public smwpStruct s1;

    public smwpStruct[] seq1;

    public java.util.Map<String, smwpStruct> dict1;

    public smwpClass c1;

    public smwpInterface i1;

    /**
     * The order e1, s1, seq1, dict1, c1, i1 must match the reads below. Any change has to be
     * mirrored in all four stream methods. e1 and s1 are called on directly, so both must be
     * non-null.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::M::N::smwpTest10Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smwpStructSeqHelper.write(__os, seq1);
        smwpStringStructDictHelper.write(__os, dict1);
        // Class and interface members are written as object references, not inline like the other
        // members.
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * readObject may supply a class instance only after the slice has been read, so the Patcher
     * stores it into the matching field when it arrives. __member 0 sets the inherited c, 1 sets
     * c1, and 2 sets i1; any other value is ignored.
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
            // Returns the type id recorded by the most recent patch.
            return __typeId;
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    /**
     * When __rid is true, the type id string is still on the stream and is read and discarded
     * here. The base is read with true so that it also consumes a leading type id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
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
        // c1 and i1 are assigned later through patchers 1 and 2, not by this call directly.
        __is.readObject(new smwpTest10Exception.Patcher(1));
        __is.readObject(new smwpTest10Exception.Patcher(2));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Uses the same layout as the BasicStream __write, through the public Ice.OutputStream API.
     */
    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M::N::smwpTest10Exception");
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

    /**
     * Mirrors the BasicStream __read, including the deferred patching of c1 and i1.
     */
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
        __inS.readObject(new smwpTest10Exception.Patcher(1));
        __inS.readObject(new smwpTest10Exception.Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
