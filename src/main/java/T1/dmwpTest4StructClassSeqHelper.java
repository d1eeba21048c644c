/*
 * Marshals a map from dmwpStruct keys to dmwpBaseClass object references over Ice's internal
 * BasicStream and its public streams. The writer sends the entry count, then each key's fields
 * followed by its value reference. The reader follows the same order and fills the map through
 * DictionaryPatcher callbacks instead of direct puts.
 */
package T1;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest4StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<dmwpStruct,dmwpBaseClass> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<dmwpStruct, dmwpBaseClass>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<dmwpStruct, dmwpBaseClass> __e = __i.next();
                // Each key precedes its value; read depends on this order.
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<dmwpStruct,dmwpBaseClass> read(IceInternal.BasicStream __is)
    {
        java.util.Map<dmwpStruct,dmwpBaseClass> __v;
        __v = new java.util.HashMap<dmwpStruct,dmwpBaseClass>();
        __v = new java.util.HashMap<dmwpStruct,dmwpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmwpStruct __key;
            __key = new dmwpStruct();
            __key.__read(__is);
            // The patcher stores the value under __key when the stream supplies the object, so the
            // map may be incomplete until then. dmwpStruct's equals and hashCode decide which keys
            // count as duplicates.
            __is.readObject(new IceInternal.DictionaryPatcher<dmwpStruct, dmwpBaseClass>(__v, dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }

    public static void write(Ice.OutputStream __outS, java.util.Map<dmwpStruct,dmwpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<dmwpStruct, dmwpBaseClass>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<dmwpStruct, dmwpBaseClass> __e = __i.next();
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<dmwpStruct,dmwpBaseClass> read(Ice.InputStream __inS)
    {
        java.util.Map<dmwpStruct,dmwpBaseClass> __v;
        __v = new java.util.HashMap<dmwpStruct,dmwpBaseClass>();
        __v = new java.util.HashMap<dmwpStruct,dmwpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmwpStruct __key;
            __key = new dmwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher<dmwpStruct, dmwpBaseClass>(__v, dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }
}
