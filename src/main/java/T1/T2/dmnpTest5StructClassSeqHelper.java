/*
 * Marshals a map from dmnpStruct keys to dmnpBaseClass values as a size followed by key and value
 * pairs, with one variant per stream API. A null map is written the same way as an empty one, so
 * it reads back as an empty HashMap, never as null. On read, each key is decoded inline. Its value
 * is handed to a DictionaryPatcher, which puts the entry under that key when the stream supplies
 * the object.
 */
package T1.T2;

import M1.M2.dmnpBaseClass;
import M1.M2.dmnpStruct;

public final class dmnpTest5StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<dmnpStruct, dmnpBaseClass> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries follow the map's iteration order; keys are written inline and values through
            // writeObject.
            for(java.util.Map.Entry<dmnpStruct, dmnpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<dmnpStruct, dmnpBaseClass>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<dmnpStruct, dmnpBaseClass> __v;
        
        __v = new java.util.HashMap<dmnpStruct, dmnpBaseClass>();

        // The size read here bounds the loop, and zero yields an empty map.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmnpStruct __key;
            // Each entry gets its own key object, because the patcher receives it as the map key.
            __key = new dmnpStruct();
            __key.__read(__is);
            // The loop never puts into __v itself; the patcher it registers, which holds the map
            // and key, adds the entry.
            __is.readObject(new IceInternal.DictionaryPatcher<dmnpStruct, dmnpBaseClass>(__v, dmnpBaseClass.class, 
                                                                                         "::M1::M2::dmnpBaseClass", 
                                                                                         __key));
        }

        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map<dmnpStruct, dmnpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<dmnpStruct, dmnpBaseClass> __e : __v.entrySet())
            {
                // Same layout as the BasicStream writer, using ice_write for keys.
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<dmnpStruct, dmnpBaseClass>
    read(Ice.InputStream __inS)
    {
        java.util.Map<dmnpStruct, dmnpBaseClass> __v;
        
        __v = new java.util.HashMap<dmnpStruct, dmnpBaseClass>();

        // Same reading scheme as the BasicStream variant.
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmnpStruct __key;
            __key = new dmnpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher<dmnpStruct, dmnpBaseClass>(__v, dmnpBaseClass.class, 
                                                                                         "::M1::M2::dmnpBaseClass", 
                                                                                         __key));
        }

        return __v;
    }
}
