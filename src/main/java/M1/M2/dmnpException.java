/*
 * Exception type with no fields of its own. Marshaling writes its type id and an empty slice, then
 * lets dmnpBaseException write the inherited data; reading mirrors that order.
 */
package M1.M2;

/**
 * 
 * Slice Exception<br />
 * 
 **/
public class dmnpException extends dmnpBaseException
{
	public dmnpException()
	{
	}
	
	public dmnpException (dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpClass c)
	{
		super(e, s, seq, dict, c);
	}

	public String
	ice_name()
	{
		return "M1::M2::dmnpException";
	}

	public void
	__write(IceInternal.BasicStream __os)
	{
		__os.writeString("::M1::M2::dmnpException");
		__os.startWriteSlice();
		__os.endWriteSlice();
		super.__write(__os);
	}

	/**
	 * Stores a decoded object into the inherited c field as a dmnpClass; invoke forwards to patch.
	 */
	private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
	{
		public void
		patch(Ice.Object v)
		{
			c = (dmnpClass)v;
		}
		
		public String
		type()
		{
			return "::M1::M2::dmnpClass";
		}
		
		public void
		invoke(Ice.Object v)
		{
			patch(v);
		}
	}
	
	public void
	__read(IceInternal.BasicStream __is, boolean __rid)
	{
		// __rid true means the caller has not consumed the type id, so it is read and discarded
		// here.
		if (__rid)
		{
			__is.readString();
		}
		__is.startReadSlice();
		__is.endReadSlice();
		// Passes true so the base class also reads the type id ahead of its own slice.
		super.__read(__is, true);
	}

	public void
	__write(Ice.OutputStream __outS)
	{
		__outS.writeString("::M1::M2::dmnpException");
		__outS.startSlice();
		__outS.endSlice();
		super.__write(__outS);
	}

	public void
	__read(Ice.InputStream __inS, boolean __rid)
	{
		if (__rid)
		{
			__inS.readString();
		}
		__inS.startSlice();
		__inS.endSlice();
		super.__read(__inS, true);
	}

}
