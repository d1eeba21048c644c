/*
 * Exception adding its own enum, struct, sequence, dictionary, class and interface members to
 * those its base carries. It marshals in two slices, its own members first and then the base's,
 * and reads them back in that same order. Class and interface members are not returned by the
 * stream directly; a private Patcher assigns them once the stream hands over the object.
 */
package smwp.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public class smwpTest12Exception extends smwpException
{
    public smwpTest12Exception()
    {
    }

    public smwpTest12Exception(smwpEnum e, smwpStruct s, smwpStruct[] seq,
                               java.util.Map<String, smwpStruct> dict, smwpClass c,
                               smwpEnum e1, smwpStruct s1, 
                               smwpStruct[] seq1, 
                               java.util.Map<String, smwpStruct> dict1,
                               smwpClass c1,
                               smwpInterface i1)
    {
	// The first five arguments go to the base; the rest fill this class's own fields.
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
        return "T1::T2::smwpTest12Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written ahead of the slice so a reader can pick the exception class;
        // ice_name returns the same text without the leading colons.
        __os.writeString("::T1::T2::smwpTest12Exception");
        __os.startWriteSlice();
        // e1 and s1 must be non-null here, since their own write methods are called on them.
        e1.__write(__os);
        s1.__write(__os);
        smwpStructSeqHelper.write(__os, seq1);
        smwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice comes after this class's slice, and both readers below take them in that
        // order.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type-id string.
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
        // Patcher 1 assigns c1 and Patcher 2 assigns i1 when the stream supplies the object.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Same field order as the BasicStream writer, through the Ice.OutputStream API.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::T2::smwpTest12Exception");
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

    public smwpEnum e1;

    public smwpStruct s1;

    public smwpStruct[] seq1;

    public java.util.Map<String, smwpStruct> dict1;

    public smwpClass c1;

    public smwpInterface i1;
    
    /**
     * Maps a member number to the field it fills and the type id it reports; type() returns null
     * until patch has run.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
		Patcher(int member)
		{
			_member = member;
		}
		
		public void patch(Ice.Object v)
		{
			switch(_member)
			{
			case 0:
				_typeId = "::M::smwpClass";
				c = (smwpClass)v;
				break;
			
			case 1:
				_typeId = "::M::smwpClass";
				c1 = (smwpClass)v;
				break;
			
			case 2:
				_typeId = "::M::smwpInterface";
				i1 = (smwpInterface)v;
				break;
			}
		}
		
		public String type()
		{
			return _typeId;
		}
		
		public void invoke(Ice.Object v)
		{
			patch(v);
		}
		
		private int _member;
		private String _typeId;
    }
}
