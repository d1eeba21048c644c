/*
 * Writes and reads a map from struct keys to class-typed values on both stream APIs: a size, then
 * for each entry the key's fields and a reference to its value.
 */
package M;

public final class smnpTest4StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<smnpStruct, smnpBaseClass> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<smnpStruct, smnpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smnpStruct, smnpBaseClass> read(IceInternal.BasicStream __is)
    {
        java.util.Map<smnpStruct, smnpBaseClass> __v;
        __v = new java.util.HashMap<smnpStruct, smnpBaseClass>();
        __v = new java.util.HashMap<smnpStruct, smnpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smnpStruct __key;
            __key = new smnpStruct();
            __key.__read(__is);
            // The value is not yet available here, so a DictionaryPatcher inserts it under this
            // key once the stream resolves the reference; until then the map can lack entries.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, M.smnpBaseClass.class, "::M::smnpBaseClass", __key));
        }
        return __v;
    }

    public static void write(Ice.OutputStream __outS, java.util.Map<smnpStruct, smnpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<smnpStruct, smnpBaseClass> __e : __v.entrySet())
            {
                // Uses the key's ice_write, which matches the ice_read call in the read method
                // below.
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smnpStruct, smnpBaseClass> read(Ice.InputStream __inS)
    {
        java.util.Map<smnpStruct, smnpBaseClass> __v;
        __v = new java.util.HashMap<smnpStruct, smnpBaseClass>();
        __v = new java.util.HashMap<smnpStruct, smnpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smnpStruct __key;
            __key = new smnpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, M.smnpBaseClass.class, "::M::smnpBaseClass", __key));
        }
        return __v;
    }

}
