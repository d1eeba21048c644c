/*
 * Marshals a map from smnpStruct keys to smnpBaseClass values as a size, then each entry's key
 * written inline and its value as an object reference. Two pairs of write and read methods carry
 * this same layout over the internal and the public stream types.
 */
package T1.T2;

/**
 * Helper class for marshaling/unmarshaling a map from smnpStruct to smnpBaseClass.
 **/
public final class smnpTest6StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<M.smnpStruct, M.smnpBaseClass> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries are written in the map's own iteration order.
            for(java.util.Map.Entry<M.smnpStruct, M.smnpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<M.smnpStruct, M.smnpBaseClass>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<M.smnpStruct, M.smnpBaseClass> __v;
        // The result is a HashMap keyed by smnpStruct, so lookups rely on that type's equals and
        // hashCode.
        __v = new java.util.HashMap<M.smnpStruct, M.smnpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            M.smnpStruct __key;
            __key = new M.smnpStruct();
            __key.__read(__is);
            // The patcher puts the value under this key when the stream delivers the object, so an
            // entry may appear only after pending objects are read.
            __is.readObject(new IceInternal.DictionaryPatcher<M.smnpStruct, M.smnpBaseClass>(__v, M.smnpBaseClass.class, "::M::smnpBaseClass", __key));
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map<M.smnpStruct, M.smnpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<M.smnpStruct, M.smnpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<M.smnpStruct, M.smnpBaseClass>
    read(Ice.InputStream __inS)
    {
        java.util.Map<M.smnpStruct, M.smnpBaseClass> __v;
        __v = new java.util.HashMap<M.smnpStruct, M.smnpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            M.smnpStruct __key;
            __key = new M.smnpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher<M.smnpStruct, M.smnpBaseClass>(__v, M.smnpBaseClass.class, "::M::smnpBaseClass", __key));
        }
        return __v;
    }
}
