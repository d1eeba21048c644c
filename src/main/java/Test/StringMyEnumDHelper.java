/*
 * Supports two kinds of stream. The internal BasicStream writes and reads each enumerator with
 * __write and MyEnum.__read; Ice.OutputStream and Ice.InputStream use ice_write and ice_read. Each
 * reader builds a fresh HashMap.
 */
package Test;

/**
 * Marshals a string-to-MyEnum dictionary as its size, then each key and enumerator.
 */
public final class StringMyEnumDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, MyEnum> __v)
    {
        if(__v == null)
        {
            // A null map is written like an empty one, so the reader gets an empty HashMap back,
            // never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, MyEnum> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // Values must be non-null, since each one is asked to write itself.
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<String, MyEnum>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, MyEnum> __v;
        // Entries arrive in the writer's iteration order. If a key appears twice, the later put
        // replaces the earlier value, leaving fewer entries than the size read.
        __v = new java.util.HashMap<String, MyEnum>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final String __key;
            __key = __is.readString();
            final MyEnum __value;
            __value = MyEnum.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map<String, MyEnum> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<String, MyEnum> __e : __v.entrySet())
            {
                __outS.writeString(__e.getKey());
                // The same non-null rule applies to ice_write.
                __e.getValue().ice_write(__outS);
            }
        }
    }

    public static java.util.Map<String, MyEnum>
    read(Ice.InputStream __inS)
    {
        java.util.Map<String, MyEnum> __v;
        __v = new java.util.HashMap<String, MyEnum>();
        final int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final String __key;
            __key = __inS.readString();
            final MyEnum __value;
            __value = MyEnum.ice_read(__inS);
            __v.put(__key, __value);
        }
        return __v;
    }
}
