/*
 * Marshals a String-to-dmnpStruct map as a size followed by key and struct pairs, for both the
 * internal and the public stream.
 */
package M1.M2;

public final class dmnpStringStructDictHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.Map<String,dmnpStruct> __v)
	{
		// Null is written as size 0, so it reads back as an empty map.
		if(__v == null)
		    __os.writeSize(0);
		else
		{
		    __os.writeSize(__v.size());
		    for(java.util.Map.Entry<String,dmnpStruct> __e : __v.entrySet())
		    {
			__os.writeString(__e.getKey());
			// Each value must be non-null, and so must its e field, since the struct writes e
			// directly.
			__e.getValue().__write(__os);
		    }
		}
	}
	
	/**
	 * Always returns a new HashMap, never null; a repeated key keeps the later entry. Example:
	 * size 1, string "a", byte 1 gives {"a" = dmnpStruct(dmnpE2)}.
	 */
	public static java.util.Map<String,dmnpStruct> read(IceInternal.BasicStream __is)
	{
		java.util.Map<String,dmnpStruct> __v;
		__v = new java.util.HashMap<String,dmnpStruct>();
		int __sz0 = __is.readSize();
		for(int __i0 = 0; __i0 < __sz0; __i0++)
		{
		    String __key;
		    __key = __is.readString();
		    dmnpStruct __value;
		    __value = new dmnpStruct();
		    __value.__read(__is);
		    __v.put(__key, __value);
		}
		return __v;
	}
	
	public static void write(Ice.OutputStream __outS, java.util.Map<String,dmnpStruct> __v)
	{
		if(__v == null)
		    __outS.writeSize(0);
		else
		{
		    __outS.writeSize(__v.size());
		    for(java.util.Map.Entry<String,dmnpStruct> __e : __v.entrySet())
		    {
			__outS.writeString(__e.getKey());
			__e.getValue().ice_write(__outS);
		    }
		}
	}
	
	public static java.util.Map<String,dmnpStruct> read(Ice.InputStream __inS)
	{
		java.util.Map<String,dmnpStruct> __v;
		__v = new java.util.HashMap<String,dmnpStruct>();
		int __sz0 = __inS.readSize();
		for(int __i0 = 0; __i0 < __sz0; __i0++)
		{
		    String __key;
		    __key = __inS.readString();
		    dmnpStruct __value;
		    __value = new dmnpStruct();
		    __value.ice_read(__inS);
		    __v.put(__key, __value);
		}
		return __v;
	}

}
