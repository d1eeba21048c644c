/*
 * Marshals a map from dmwpStruct keys to dmwpBaseClass instances as a size followed by key-value
 * pairs, over both the internal and the public stream APIs. Values are objects, so on reading each
 * value is handed to a DictionaryPatcher along with the map and the key just read, rather than
 * being put into the map directly.
 */
package selnoZo.M1.M2;

public final class dmwpTest10StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __e : __v.entrySet())
            {
                ((dmwp.M1.M2.dmwpStruct)__e.getKey()).__write(__os);
                // Each key is written in full before its value object, the order that read
                // expects.
                __os.writeObject((Ice.Object)__e.getValue());
            }
        }
    }

    public static java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> read(IceInternal.BasicStream __is)
    {
        java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v = new java.util.HashMap<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>();
        __v = new java.util.HashMap<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>();
        // One key and one value are read for each counted entry.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // A new key object is created for each entry, because each one is handed to its own
            // patcher.
            dmwp.M1.M2.dmwpStruct __key = new dmwp.M1.M2.dmwpStruct();
            __key.__read(__is);
            // The value is not put into the map here. The patcher is given the map, the expected
            // class and type id, and the key for the decoded instance.
            __is.readObject(new IceInternal.DictionaryPatcher<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>(__v, dmwp.M1.M2.dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }

    public static void write(Ice.OutputStream __outS, java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v)
    {
        if(__v == null)
        {
            // Same null-as-empty rule as the BasicStream write.
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __e : __v.entrySet())
            {
                ((dmwp.M1.M2.dmwpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((Ice.Object)__e.getValue());
            }
        }
    }

    public static java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> read(Ice.InputStream __inS)
    {
        java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v = new java.util.HashMap<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>();
        __v = new java.util.HashMap<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>();
        // Mirror of the BasicStream read, over Ice.InputStream.
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmwp.M1.M2.dmwpStruct __key = new dmwp.M1.M2.dmwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>(__v, dmwp.M1.M2.dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }
}
