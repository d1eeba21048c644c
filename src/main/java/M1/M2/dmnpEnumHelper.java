/*
 * Static public-stream write and read that forward to dmnpEnum's own methods.
 */
package M1.M2;

public final class dmnpEnumHelper
{
	public static void write(Ice.OutputStream __outS, dmnpEnum __v)
	{
		__v.ice_write(__outS);
	}
	
	public static dmnpEnum read(Ice.InputStream __inS)
	{
		return dmnpEnum.ice_read(__inS);
	}

}
