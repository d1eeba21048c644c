/*
 * Marshals an Integer-to-String map as a size followed by one int key and one string per entry, in
 * the map's iteration order, and reads it back into a new HashMap.
 */
package Test;

public final class DHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<java.lang.Integer, java.lang.String> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0, so read returns an empty map and the null does not
            // survive.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.Integer, java.lang.String> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey().intValue());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<java.lang.Integer, java.lang.String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.Integer, java.lang.String> __v;
        __v = new java.util.HashMap<java.lang.Integer, java.lang.String>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final int __key;
            __key = __is.readInt();
            final String __value;
            __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
