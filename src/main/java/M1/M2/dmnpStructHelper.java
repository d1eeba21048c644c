/*
 * Public-stream write and read for dmnpStruct; read returns a freshly built struct.
 */
package M1.M2;

public final class dmnpStructHelper
{
	public static void write(Ice.OutputStream __outS, dmnpStruct __v)
	{
		__v.ice_write(__outS);
	}
	
	public static dmnpStruct read(Ice.InputStream __inS)
	{
		dmnpStruct __v = new dmnpStruct();
		__v.ice_read(__inS);
		return __v;
	}

}
