/*
 * Marshals a map from smwpStruct keys to smwpBaseClass values, with one write and read pair for
 * IceInternal.BasicStream and another for the public Ice streams. Writing sends the entry count,
 * then each key followed by its value reference; reading builds each key struct and hands the map
 * and key to a DictionaryPatcher for the value.
 */
package smwp.M.N;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest13StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<smwpStruct, smwpBaseClass> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<smwpStruct, smwpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass> read(IceInternal.BasicStream __is)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v;
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        {
            __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();

            int __sz0 = __is.readSize();
            for(int __i0 = 0; __i0 < __sz0; __i0++)
            {
                smwpStruct __key = new smwpStruct();
                __key.__read(__is);
                // The value is not put into the map here; the map, the expected class, its type id
                // and the key go to the patcher instead.
                __is.readObject(new IceInternal.DictionaryPatcher<smwpStruct, smwpBaseClass>(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
            }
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
            // Entries follow the map's iteration order; keys go through ice_write and values
            // through writeObject.
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<smwpStruct, smwpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass> read(Ice.InputStream __inS)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v;
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        {
            __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();

            int __sz0 = __inS.readSize();
            for(int __i0 = 0; __i0 < __sz0; __i0++)
            {
                smwpStruct __key = new smwpStruct();
                __key.ice_read(__inS);
                __inS.readObject(new IceInternal.DictionaryPatcher<smwpStruct, smwpBaseClass>(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
            }
        }
        return __v;
    }
}
