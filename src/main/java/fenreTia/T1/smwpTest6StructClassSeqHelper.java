/*
 * Marshals a map from smwpStruct keys to smwpBaseClass objects as a size followed by key/value
 * pairs, for both the BasicStream and the OutputStream/InputStream APIs. A null map is written as
 * size 0, so it reads back as an empty map, never as null. On reading, each key is decoded inline,
 * while its value goes to a DictionaryPatcher that enters the pair into the map once the stream
 * supplies the object.
 */
package fenreTia.T1;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest6StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<smwpStruct, smwpBaseClass> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<smwpStruct, smwpBaseClass> __e : __v.entrySet())
            {
                // The key is written inline with the struct's own writer. The value goes through
                // writeObject, which the DictionaryPatcher matches on the read side.
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v;
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // A new key struct is built for each entry, so no two entries share one key object.
            smwpStruct __key = new smwpStruct();
            __key.__read(__is);
            __is.readObject(new IceInternal.DictionaryPatcher(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map<smwpStruct, smwpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<smwpStruct, smwpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass>
    read(Ice.InputStream __inS)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v;
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key = new smwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }
}
