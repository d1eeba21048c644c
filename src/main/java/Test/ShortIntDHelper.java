/*
 * Marshals a Map<Short, Integer> as a size followed by that many short-key/int-value pairs. It has
 * one write/read pair for the internal BasicStream and one for the public
 * Ice.OutputStream/InputStream API, and both pairs use the same layout.
 */
package Test;

public final class ShortIntDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Short, Integer> __v)
    {
        if(__v == null)
        {
            // A null map is written the same way as an empty one, so read gives back an empty map
            // and null is not preserved.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Pairs follow the map's entrySet order. For example, {1→10, 2→20} becomes size 2,
            // then short 1, int 10, short 2, int 20, and HashMap iteration may reverse the pairs.
            for(java.util.Map.Entry<Short, Integer> __e : __v.entrySet())
            {
                __os.writeShort(__e.getKey().shortValue());
                __os.writeInt(__e.getValue().intValue());
            }
        }
    }

    public static java.util.Map<Short, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Short, Integer> __v;
        // A fresh HashMap is returned even when the size is zero, so read never yields null.
        __v = new java.util.HashMap<Short, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            short __key;
            __key = __is.readShort();
            int __value;
            __value = __is.readInt();
            // If a key appears twice on the stream, the later value overwrites the earlier one, so
            // the map can end up with fewer entries than the size read.
            __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map<Short, Integer> __v)
    {
        if(__v == null)
        {
            // Same null-as-empty rule as the BasicStream overload.
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<Short, Integer> __e : __v.entrySet())
            {
                __outS.writeShort(__e.getKey().shortValue());
                __outS.writeInt(__e.getValue().intValue());
            }
        }
    }

    public static java.util.Map<Short, Integer>
    read(Ice.InputStream __inS)
    {
        java.util.Map<Short, Integer> __v;
        __v = new java.util.HashMap<Short, Integer>();
        // Reads the same layout that write(Ice.OutputStream, …) produces.
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            short __key;
            __key = __inS.readShort();
            int __value;
            __value = __inS.readInt();
            __v.put(__key, __value);
        }
        return __v;
    }
}
