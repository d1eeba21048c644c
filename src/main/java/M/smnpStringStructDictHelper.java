/*
 * Encodes a String-to-smnpStruct map as a size followed by key and value pairs. One writer and
 * reader pair works on the internal BasicStream and the other on the public stream interfaces. A
 * null map is written as size 0, so it reads back as an empty HashMap, never as null.
 */
package M;

public final class smnpStringStructDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<java.lang.String, smnpStruct> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Pairs follow the map's entrySet order, which a HashMap does not fix, and each value
            // is written by the struct's own encoder.
            for(java.util.Map.Entry<java.lang.String,smnpStruct> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }
    
    public static java.util.Map<java.lang.String, smnpStruct>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.String, smnpStruct> __v;
        // Decoding always builds a HashMap, whatever map type was written.
        __v = new java.util.HashMap<java.lang.String, smnpStruct>();
        int __sz0 = __is.readSize();
        // Each pair gets a fresh smnpStruct. A repeated key keeps the later value through put, so
        // the map can end up smaller than __sz0: size 3 with keys a, b, a yields two entries.
        for(int __i0 = 0; __i0 < __sz0; ++__i0)
        {
            java.lang.String __key;
            __key = __is.readString();
            smnpStruct __value;
            __value = new smnpStruct();
            __value.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }

    /**
     * Same encoding as the BasicStream writer, written to Ice.OutputStream with each value going
     * through ice_write.
     */
    public static void
    write(Ice.OutputStream __outS, java.util.Map<java.lang.String, smnpStruct> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.String,smnpStruct> __e : __v.entrySet())
            {
                __outS.writeString(__e.getKey());
                __e.getValue().ice_write(__outS);
            }
        }
    }
    
    /**
     * Reads the same layout from Ice.InputStream, again producing a HashMap in which a repeated
     * key keeps its later value.
     */
    public static java.util.Map<java.lang.String, smnpStruct>
    read(Ice.InputStream __inS)
    {
        java.util.Map<java.lang.String, smnpStruct> __v;
        __v = new java.util.HashMap<java.lang.String, smnpStruct>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; ++__i0)
        {
            java.lang.String __key;
            __key = __inS.readString();
            smnpStruct __value;
            __value = new smnpStruct();
            __value.ice_read(__inS);
            __v.put(__key, __value);
        }
        return __v;
    }
}
