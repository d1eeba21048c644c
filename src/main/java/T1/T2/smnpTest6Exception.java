/*
 * User exception that adds six fields to M.smnpException and marshals them on both the internal
 * and public Ice stream APIs. Writing emits the type id, then this class's slice, then calls the
 * base writer. Reading takes the slice back in the same order and then calls the base reader, so
 * field order in each __write and __read pair must stay identical.
 */
package T1.T2;

import M.smnpEnum;
import M.smnpStringStructDictHelper;
import M.smnpStruct;
import M.smnpStructSeqHelper;

public class smnpTest6Exception extends M.smnpException
{
    public smnpTest6Exception()
    {
    }

    /**
     * The first five arguments go to the inherited fields through the base constructor; the last
     * six fill this class's own.
     */
    public smnpTest6Exception(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map<String, smnpStruct> dict, M.smnpClass c, smnpEnum e1, smnpStruct s1, smnpStruct[] seq1, java.util.Map<String, smnpStruct> dict1, M.smnpClass c1, M.smnpInterface i1)
    {
        super(e, s, seq, dict, c);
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
        return "T1::T2::smnpTest6Exception";
    }

    @Override
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::T1::T2::smnpTest6Exception");
        __os.startWriteSlice();
        // e1 and s1 write themselves, so both must be non-null before marshaling, unlike the other
        // fields.
        e1.__write(__os);
        s1.__write(__os);
        smnpStructSeqHelper.write(__os, seq1);
        smnpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Class and interface values may be resolved after __read returns, so each readObject gets a
     * Patcher whose index picks the field to set: 0 sets inherited c, 1 sets c1, 2 sets i1, and
     * any other index is ignored.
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
                __typeId = "::M::smnpClass";
                c = (M.smnpClass)v;
                break;
            case 1:
                __typeId = "::M::smnpClass";
                c1 = (M.smnpClass)v;
                break;
            case 2:
                __typeId = "::M::smnpInterface";
                i1 = (M.smnpInterface)v;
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
        /**
         * Type id recorded by the most recent patch call; type() returns null until one has run.
         */
        private String __typeId;
    }

    @Override
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id string is still on the stream and has to be skipped.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smnpEnum.__read(__is);
        s1 = new smnpStruct();
        s1.__read(__is);
        seq1 = smnpStructSeqHelper.read(__is);
        dict1 = smnpStringStructDictHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // The base slice follows with its own id string in front of it, hence true.
        super.__read(__is, true);
    }

    @Override
    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::T2::smnpTest6Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        smnpStructSeqHelper.write(__outS, seq1);
        smnpStringStructDictHelper.write(__outS, dict1);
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
        e1 = smnpEnum.ice_read(__inS);
        s1 = new smnpStruct();
        s1.ice_read(__inS);
        seq1 = smnpStructSeqHelper.read(__inS);
        dict1 = smnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public smnpEnum e1;

    public smnpStruct s1;

    public smnpStruct[] seq1;

    public java.util.Map<String, smnpStruct> dict1;

    public M.smnpClass c1;

    public M.smnpInterface i1;
}
