/*
 * Encodes a Map<Long, Float> as a size followed by key and value pairs. One write and read pair
 * uses the internal BasicStream and the other uses the Ice stream interfaces, with the same
 * layout. Example: a map holding 7 to 1.5 is written as size 1, long 7, float 1.5.
 */
package Test;

public final class LongFloatDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Float> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order; a null key or value throws
            // NullPointerException when it is unboxed.
            for(java.util.Map.Entry<Long, Float> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeFloat(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Float>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Float> __v;
        // Always a new HashMap, even for size 0; if a key appears twice in the stream, the last
        // value read wins.
        __v = new java.util.HashMap<Long, Float>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            float __value;
            __value = __is.readFloat();
            __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map<Long, Float> __v)
    {
        // Same null handling and layout as the BasicStream overload.
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Float> __e : __v.entrySet())
            {
                __outS.writeLong(__e.getKey());
                __outS.writeFloat(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Float>
    read(Ice.InputStream __inS)
    {
        java.util.Map<Long, Float> __v;
        // Builds the map exactly as the BasicStream read does.
        __v = new java.util.HashMap<Long, Float>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __inS.readLong();
            float __value;
            __value = __inS.readFloat();
            __v.put(__key, __value);
        }
        return __v;
    }
}
