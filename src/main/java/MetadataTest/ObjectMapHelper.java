/*
 * Marshals a map from strings to class instances and rebuilds it as a TreeMap on read, so the
 * receiver's keys come back in sorted order. Each stream API gets a matching write and read.
 * Reading puts nothing into the map directly: the DictionaryPatcher given to readObject inserts
 * each value when the referenced instance is resolved, so the map fills in after the stream reads
 * pending objects.
 */
package MetadataTest;

/**
 * Map of string keys to class instances. On the stream it is a size, then a key and a value
 * reference for each entry.
 */
public final class ObjectMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Ice.Object> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order; for a TreeMap argument that is
            // ascending key order.
            for(java.util.Map.Entry<String, Ice.Object> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Ice.Object>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Ice.Object> __v;
        // ObjectMap is mapped to a TreeMap, so that is the class the receiver gets.
        __v = new java.util.TreeMap<String, Ice.Object>();
        {
            // For a count of 3 the loop reads three key-and-reference pairs, in the order they
            // were written.
            int __sz0 = __is.readSize();
            for(int __i0 = 0; __i0 < __sz0; __i0++)
            {
                String __key;
                __key = __is.readString();
                __is.readObject(new IceInternal.DictionaryPatcher<String, Ice.Object>(__v, Ice.Object.class, "::Ice::Object", __key));
            }
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map<String, Ice.Object> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<String, Ice.Object> __e : __v.entrySet())
            {
                __outS.writeString(__e.getKey());
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Ice.Object>
    read(Ice.InputStream __inS)
    {
        java.util.Map<String, Ice.Object> __v;
        // Same TreeMap as the BasicStream read, so both paths return sorted maps.
        __v = new java.util.TreeMap<String, Ice.Object>();
        {
            int __sz0 = __inS.readSize();
            for(int __i0 = 0; __i0 < __sz0; __i0++)
            {
                String __key;
                __key = __inS.readString();
                __inS.readObject(new IceInternal.DictionaryPatcher<String, Ice.Object>(__v, Ice.Object.class, "::Ice::Object", __key));
            }
        }
        return __v;
    }
}
