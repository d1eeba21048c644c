/*
 * Marshals a map from dmnpStruct keys to dmnpBaseClass objects, with one version for the internal
 * BasicStream and one for the public Ice streams. Writing emits the entry count, then for each
 * entry the key inline followed by the value as an object reference. Reading builds a HashMap,
 * reads each key, and registers a DictionaryPatcher that receives the map, the key and the
 * expected class and type id for the value.
 */
package M1;

import M1.M2.dmnpBaseClass;
import M1.M2.dmnpStruct;

public final class dmnpTest4StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<dmnpStruct, dmnpBaseClass> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<dmnpStruct, dmnpBaseClass> > __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<dmnpStruct, dmnpBaseClass> __e = __i.next();
                // Each key must be non-null, since its __write is called. Entry order follows the
                // map's iterator.
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<dmnpStruct, dmnpBaseClass> read(IceInternal.BasicStream __is)
    {
        java.util.Map<dmnpStruct, dmnpBaseClass> __v = new java.util.HashMap<dmnpStruct,dmnpBaseClass>();
        __v = new java.util.HashMap<dmnpStruct,dmnpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmnpStruct __key;
            __key = new dmnpStruct();
            __key.__read(__is);
            // Nothing is put into __v in this loop; the entry is left to the patcher.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, dmnpBaseClass.class, "::M1::M2::dmnpBaseClass", __key));
        }
        return __v;
    }

    /**
     * Same layout as the BasicStream form, using ice_write on the keys.
     */
    public static void write(Ice.OutputStream __outS, java.util.Map<dmnpStruct, dmnpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<dmnpStruct, dmnpBaseClass> > __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<dmnpStruct, dmnpBaseClass> __e = __i.next();
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    /**
     * Mirrors ice-stream writing: the count first, then a key and a patcher per entry.
     */
    public static java.util.Map<dmnpStruct, dmnpBaseClass> read(Ice.InputStream __inS)
    {
        java.util.Map<dmnpStruct, dmnpBaseClass> __v = new java.util.HashMap<dmnpStruct,dmnpBaseClass>();
        __v = new java.util.HashMap<dmnpStruct,dmnpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmnpStruct __key;
            __key = new dmnpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, dmnpBaseClass.class, "::M1::M2::dmnpBaseClass", __key));
        }
        return __v;
    }
}
