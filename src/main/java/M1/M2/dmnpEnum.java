/*
 * Two-value enum with fixed integer codes 0 and 1, sent on the wire as one byte and read back
 * through a lookup table.
 */
package M1.M2;

/**
 * 
 * Serializable<br />
 * 
 **/
public enum dmnpEnum
{
	dmnpE1(0), 
	dmnpE2(1);
	private static dmnpEnum[] __values = new dmnpEnum[2];
	private int __value;
	public static final int _dmnpE1 = 0;
	public static final int _dmnpE2 = 1;

	/**
	 * Fills the table so that each index equals its code, which convert(int) relies on.
	 */
	static
	{
		__values[0] = dmnpE1;
		__values[1] = dmnpE2;
	}
	
	public static dmnpEnum convert(int val)
	{
		assert val < 2;
		return __values[val];
	}
	
	/**
	 * Matches the constant name, e.g. "dmnpE2". With no match it fails the assertion if assertions
	 * are enabled, and otherwise returns null.
	 */
	public static dmnpEnum convert(String val)
	{
		for(int __i = 0; __i < __values.length; ++__i)
		{
		    if(__values[__i].toString().equals(val))
		    {
			return __values[__i];
		    }
		}
		assert false;
		return null;
	}
	
	public int value()
	{
		return __value;
	}
	
	private dmnpEnum(int val)
	{
		__value = val;
	}
	
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeByte((byte)__value);
	}
	
	public static dmnpEnum __read(IceInternal.BasicStream __is)
	{
		int __v = __is.readByte();
		// The byte is signed, so 0xFF reads as -1; anything outside 0..1 raises MarshalException
		// before convert indexes the table.
		if(__v < 0 || __v >= 2)
		    throw new Ice.MarshalException();
		return convert(__v);
	}
	
	public void ice_write(Ice.OutputStream __outS)
	{
		__outS.writeByte((byte)__value);
	}
	
	public static dmnpEnum ice_read(Ice.InputStream __inS)
	{
		int __v = __inS.readByte();
		if(__v < 0 || __v >= 2)
		    throw new Ice.MarshalException();
		return convert(__v);
	}

}
