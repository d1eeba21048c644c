/*
 * User exception that carries six members of its own on top of the five that smnpException's
 * constructor sets. Each __write/__read pair encodes this type's slice first, preceded by its type
 * id, and then passes the stream to the base class for the remaining data. The BasicStream pair
 * and the public stream pair use the same member order. The class-typed members c1 and i1 are not
 * read directly: Patcher callbacks assign them once the stream has decoded the referenced objects.
 */
package M.N;

import Ice.InputStream;
import Ice.OutputStream;
import Ice.ReadObjectCallback;

import IceInternal.BasicStream;

import M.smnpClass;
import M.smnpEnum;
import M.smnpException;
import M.smnpInterface;
import M.smnpStringStructDictHelper;
import M.smnpStruct;
import M.smnpStructSeqHelper;

import java.util.Map;

/**
 *
 * The smnpTest7Exception exception.
 *
 **/
public class smnpTest7Exception extends smnpException
{
    public smnpTest7Exception()
    {
    }

    /**
     * The first five arguments go to smnpException; e1 to i1 set this type's members.
     */
    public smnpTest7Exception(smnpEnum e, smnpStruct s, smnpStruct[] seq, Map<String, smnpStruct> dict, smnpClass c, smnpEnum e1, smnpStruct s1, smnpStruct[] seq1, Map<String, smnpStruct> dict1, smnpClass c1, smnpInterface i1)
    {
        super(e, s, seq, dict, c);
        this.e1 = e1;
        this.s1 = s1;
        this.seq1 = seq1;
        this.dict1 = dict1;
        this.c1 = c1;
        this.i1 = i1;
    }

    public String ice_name()
    {
        return "M::N::smnpTest7Exception";
    }

    public smnpEnum e1;

    public smnpStruct s1;

    public smnpStruct[] seq1;

    public Map<String, smnpStruct> dict1;

    public smnpClass c1;

    public smnpInterface i1;

    public void
    __write(BasicStream __os)
    {
        // The type id comes before the slice, and __read skips it only when __rid is true, so
        // writer and reader must agree on whether it is present.
        __os.writeString("::M::N::smnpTest7Exception");
        __os.startWriteSlice();
        // e1 and s1 are dereferenced here, so both must be non-null before writing; a null seq1,
        // dict1, c1 or i1 is left to the helpers and the stream.
        e1.__write(__os);
        s1.__write(__os);
        smnpStructSeqHelper.write(__os, seq1);
        smnpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The caller passes __rid as true when it has not yet consumed the type id. The base class
        // is always called with true, because its own id follows this slice.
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
        // The objects are not available yet. Patchers 1 and 2 store them into c1 and i1 later,
        // when the stream has decoded them.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // The read order mirrors __write: this slice first, then the base data.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        __outS.writeString("::M::N::smnpTest7Exception");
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

    public void
    __read(InputStream __inS, boolean __rid)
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

    // Assigns a class member once the object it refers to has been read.
    private class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        /**
         * Selects the field that patch fills: 0 for the inherited c, 1 for c1, 2 for i1. Any other
         * value does nothing.
         */
        private int __member;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Stores v in the chosen member and records that member's type id for type(); until patch
         * runs, type() returns null.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                __typeId = "::M::smnpClass";
                c = (smnpClass)v;
                break;
            case 1:
                __typeId = "::M::smnpClass";
                c1 = (smnpClass)v;
                break;
            case 2:
                __typeId = "::M::smnpInterface";
                i1 = (smnpInterface)v;
                break;
            default:
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        private String __typeId;
    }
}
