/*
 * Marshals a map from smwpStruct keys to smwpBaseClass objects, with one read/write pair for the
 * internal BasicStream and one for the public streams. The format is a size followed by each key's
 * fields and an object reference for its value; read builds a fresh HashMap and lets the stream
 * fill in values through patchers.
 */
package T1;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest4StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<smwpStruct, smwpBaseClass> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<smwpStruct, smwpBaseClass>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<smwpStruct, smwpBaseClass> __e = __i.next();
                // Example: two entries write size 2, then key1, value1, key2, value2.
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass> read(IceInternal.BasicStream __is)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v;
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key;
            __key = new smwpStruct();
            __key.__read(__is);
            // DictionaryPatcher puts the object under __key when the stream resolves it, so an
            // entry can be absent until then; equal keys overwrite each other in the HashMap.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

    public static void write(Ice.OutputStream __outS, java.util.Map<smwpStruct, smwpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<smwpStruct, smwpBaseClass>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<smwpStruct, smwpBaseClass> __e = __i.next();
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass> read(Ice.InputStream __inS)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v;
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key;
            __key = new smwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }
}
