/*
 * Encodes and decodes a map from byte to boolean as a size followed by one byte key and one
 * boolean value per entry. There is a write and read pair for each of two stream types, and both
 * pairs make the same sequence of stream calls, differing only in the stream they use.
 */
package Test;

public final class ByteBoolDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<java.lang.Byte, java.lang.Boolean> __v)
    {
        // A null map is written as size zero, so a reader gets back an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's iteration order; keys and values must be non-null
            // because each is unboxed before writing.
            for(java.util.Map.Entry<java.lang.Byte, java.lang.Boolean> __e : __v.entrySet())
            {
                __os.writeByte(__e.getKey().byteValue());
                __os.writeBool(__e.getValue().booleanValue());
            }
        }
    }

    public static java.util.Map<java.lang.Byte, java.lang.Boolean>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.Byte, java.lang.Boolean> __v;
        // Always returns a new HashMap, which is empty when the size read is zero.
        __v = new java.util.HashMap<java.lang.Byte, java.lang.Boolean>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final byte __key;
            __key = __is.readByte();
            final boolean __value;
            __value = __is.readBool();
            // A key repeated in the stream overwrites the earlier value, so the result can hold
            // fewer entries than the size read.
            __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map<java.lang.Byte, java.lang.Boolean> __v)
    {
        // Same null-as-empty rule as the BasicStream overload above.
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.Byte, java.lang.Boolean> __e : __v.entrySet())
            {
                __outS.writeByte(__e.getKey().byteValue());
                __outS.writeBool(__e.getValue().booleanValue());
            }
        }
    }

    public static java.util.Map<java.lang.Byte, java.lang.Boolean>
    read(Ice.InputStream __inS)
    {
        java.util.Map<java.lang.Byte, java.lang.Boolean> __v;
        __v = new java.util.HashMap<java.lang.Byte, java.lang.Boolean>();
        final int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final byte __key;
            __key = __inS.readByte();
            final boolean __value;
            __value = __inS.readBool();
            __v.put(__key, __value);
        }
        return __v;
    }
}
