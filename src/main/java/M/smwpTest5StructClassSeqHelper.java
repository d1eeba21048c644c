/*
 * Marshals a map from smwpStruct keys to smwpBaseClass instances, with one write/read pair for the
 * internal BasicStream and another for the public Ice streams. A map goes out as its size, then
 * each key struct followed by its value as a class reference. Reading rebuilds each key but puts
 * nothing into the map directly; the key and the result map go to a DictionaryPatcher for each
 * entry.
 */
package M;

import java.util.HashMap;
import java.util.Map;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

/**
 * A Map keyed on smwpStruct
 **/
public final class smwpTest5StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Map<smwpStruct, smwpBaseClass> __v)
    {
        // A null map is written as size 0 and therefore reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries follow the map's iteration order, so a HashMap gives no fixed order on the
            // wire.
            for(Map.Entry<smwpStruct, smwpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static Map<smwpStruct, smwpBaseClass>
    read(IceInternal.BasicStream __is)
    {
         Map <smwpStruct, smwpBaseClass> __v = new HashMap<smwpStruct, smwpBaseClass>();
         __v = new HashMap<smwpStruct, smwpBaseClass>();
         int __sz0 = __is.readSize();
         for (int __i0 = 0; __i0 < __sz0; __i0++)
         {
             smwpStruct __key;
             __key = new smwpStruct();
             __key.__read(__is);
             // The entry for __key is left to the patcher, which is given the expected type id
             // ::M::smwpBaseClass.
             __is.readObject(new IceInternal.DictionaryPatcher<smwpStruct,
                             smwpBaseClass>(__v, smwpBaseClass.class,
                                        "::M::smwpBaseClass", __key));
         }
         return __v;
    }

    public static void
    write(Ice.OutputStream __outS, Map<smwpStruct, smwpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(Map.Entry<smwpStruct, smwpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static Map<smwpStruct, smwpBaseClass>
    read(Ice.InputStream __inS)
    {
         Map <smwpStruct, smwpBaseClass> __v = new HashMap<smwpStruct, smwpBaseClass>();
         __v = new HashMap<smwpStruct, smwpBaseClass>();
         int __sz0 = __inS.readSize();
         for (int __i0 = 0; __i0 < __sz0; __i0++)
         {
             smwpStruct __key;
             __key = new smwpStruct();
             __key.ice_read(__inS);
             __inS.readObject(new IceInternal.DictionaryPatcher<smwpStruct,
                             smwpBaseClass>(__v, smwpBaseClass.class,
                                        "::M::smwpBaseClass", __key));
         }
         return __v;
    }
}
