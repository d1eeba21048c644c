/*
 * Writes and reads a map from dmwpStruct keys to dmwpBaseClass values, on the internal BasicStream
 * and on the public stream API. The format is a size followed by key/value pairs: each key is
 * written inline and each value as an object reference. Reading builds a HashMap and gives every
 * entry to a DictionaryPatcher.
 */
package zendaNix.M1;

public final class dmwpTest6StructClassSeqHelper
{
    public static void
    write(
        IceInternal.BasicStream __os,
        java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v)
    {
        // A null map is written as size 0, and read always returns a new HashMap, so it comes back
        // empty, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order.
            for(java.util.Map.Entry<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v;
        // Because the result is a HashMap, keys that are equal under dmwpStruct.equals collapse
        // into one entry; a size of 0 leaves the map empty.
        __v = new java.util.HashMap<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmwp.M1.M2.dmwpStruct __key = new dmwp.M1.M2.dmwpStruct();
            // The key is read inline before its value reference, matching the write order.
            __key.__read(__is);
            // Map values are filled in once the referenced object has been read
            __is.readObject(new IceInternal.DictionaryPatcher(__v, dmwp.M1.M2.dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }

    public static void
    write(
        Ice.OutputStream __outS,
        java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v)
    {
        // Same null-as-empty rule as the BasicStream writer.
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>
    read(Ice.InputStream __inS)
    {
        java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v;
        __v = new java.util.HashMap<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>();
        // Mirrors the BasicStream read, using ice_read for the keys.
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmwp.M1.M2.dmwpStruct __key = new dmwp.M1.M2.dmwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, dmwp.M1.M2.dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }

}
