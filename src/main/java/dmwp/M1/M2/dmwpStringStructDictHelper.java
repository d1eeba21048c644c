/*
 * Marshals a string-to-dmwpStruct map as a size followed by key/value pairs, once for BasicStream
 * and once for the public stream API. The writers treat a null map as empty and write size 0, so
 * it reads back as an empty map. The readers always return a new HashMap. Entry order on the wire
 * follows the map's iteration order.
 */
package dmwp.M1.M2;

public final class dmwpStringStructDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, dmwpStruct> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<String, dmwpStruct>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<String, dmwpStruct> __e = __i.next();
                __os.writeString(__e.getKey());
                // Each value's write calls its enum's write, so a null value or a value whose e is
                // null throws NullPointerException.
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<String, dmwpStruct>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, dmwpStruct> __v;
        __v = new java.util.HashMap<String, dmwpStruct>();
        
        int __sz = __is.readSize();
        for(int __i0 = 0; __i0 < __sz; __i0++)
        {
            String __key;
            __key = __is.readString();
            dmwpStruct __value;
            __value = new dmwpStruct();
            __value.__read(__is);
            // A repeated key in the stream overwrites the earlier entry, so the map can end up
            // smaller than __sz.
            __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map<String, dmwpStruct> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<String, dmwpStruct>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<String, dmwpStruct> __e = __i.next();
                __outS.writeString(__e.getKey());
                // The public-stream counterpart; the same null rules hold for values and their e.
                __e.getValue().ice_write(__outS);
            }
        }
    }

    public static java.util.Map<String, dmwpStruct>
    read(Ice.InputStream __inS)
    {
        java.util.Map<String, dmwpStruct> __v;
        __v = new java.util.HashMap<String, dmwpStruct>();
        
        int __sz = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz; __i0++)
        {
            String __key;
            __key = __inS.readString();
            dmwpStruct __value;
            __value = new dmwpStruct();
            __value.ice_read(__inS);
            __v.put(__key, __value);
        }
        return __v;
    }
}
