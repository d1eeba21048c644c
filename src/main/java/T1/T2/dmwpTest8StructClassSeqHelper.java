/*
 * Encodes and decodes a map from dmwpStruct keys to dmwpBaseClass values, once for the internal
 * BasicStream and once for the public Ice stream API. Each entry is written as the key struct
 * followed by the value object.
 */
package T1.T2;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest8StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<dmwpStruct, dmwpBaseClass> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so reading it back gives an empty map, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<dmwpStruct, dmwpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<dmwpStruct, dmwpBaseClass>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<dmwpStruct, dmwpBaseClass> __v;
        __v = new java.util.HashMap<dmwpStruct, dmwpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {

            dmwpStruct __key;
            // Each entry decodes its key into a new dmwpStruct, so no two entries share a key
            // object.
            __key = new dmwpStruct();
            __key.__read(__is);

            // No value is put into the map here. The map, the key, the value class and the type id
            // go to a DictionaryPatcher passed to readObject, which fills in the entry.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }

    /**
     * Same layout as the BasicStream write above.
     */
    public static void
    write(Ice.OutputStream __outS, java.util.Map<dmwpStruct, dmwpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<dmwpStruct, dmwpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    /**
     * Same as the BasicStream read, but for the public stream API.
     */
    public static java.util.Map<dmwpStruct, dmwpBaseClass>
    read(Ice.InputStream __inS)
    {
        java.util.Map<dmwpStruct, dmwpBaseClass> __v;
        __v = new java.util.HashMap<dmwpStruct, dmwpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {

            dmwpStruct __key;
            __key = new dmwpStruct();
            __key.ice_read(__inS);

            __inS.readObject(new IceInternal.DictionaryPatcher(__v, dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }
}
