/*
 * Converts a string-to-string map to and from a stream as a size followed by each key and its
 * value in turn. One write/read pair serves IceInternal.BasicStream and the other the
 * Ice.OutputStream and Ice.InputStream API, and each read returns a new HashMap.
 */
package Test;

/**
 * Marshals the string-to-string Properties dictionary as its size, then each key and value.
 */
public final class PropertiesHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        // A null map goes out as size 0 and so comes back as an empty map. Pairs follow the map's
        // entrySet order, and {"a": "1"} becomes size 1, then "a", then "1".
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __v;
        __v = new java.util.HashMap<String, String>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final String __key;
            __key = __is.readString();
            final String __value;
            __value = __is.readString();
            // If the stream repeats a key, put keeps the last value, so the map can end up smaller
            // than the count read.
            __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map<String, String> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __outS.writeString(__e.getKey());
                __outS.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(Ice.InputStream __inS)
    {
        java.util.Map<String, String> __v;
        __v = new java.util.HashMap<String, String>();
        final int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final String __key;
            __key = __inS.readString();
            final String __value;
            __value = __inS.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
