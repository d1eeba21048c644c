/*
 * Marshals a map from dmwpStruct keys to dmwpBaseClass values, once on the internal BasicStream
 * and once on the public stream API. Writing emits a size and then, for each entry, the inline key
 * followed by an object reference for the value. Reading rebuilds a HashMap. Each value is
 * inserted through a DictionaryPatcher when the stream resolves the object, rather than being
 * assigned directly.
 */
package M1;

import java.util.HashMap;
import java.util.Map;

public final class dmwpTest5StructClassSeqHelper {
    public static void
    write(IceInternal.BasicStream __os, Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Map.Entry<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __e : __v.entrySet())
            {
                // Each key struct is marshaled inline before its value reference, and read
                // consumes them in the same pair order.
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>
    read(IceInternal.BasicStream __is)
    {
        Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v;
        __v = new HashMap<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>();
        __v = new HashMap<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>();
        // The entry count written by write; a count of 0 returns the empty map.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmwp.M1.M2.dmwpStruct __key = new dmwp.M1.M2.dmwpStruct();
            __key.__read(__is);
            // The value is not returned here. The DictionaryPatcher puts it into __v under __key
            // once the stream supplies the object, checking it against dmwpBaseClass.
            __is.readObject(
                new IceInternal.DictionaryPatcher(
                    __v, dmwp.M1.M2.dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(Map.Entry<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __e : __v.entrySet())
            {
                // Same layout as the BasicStream writer, but the keys use ice_write.
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>
    read(Ice.InputStream __inS)
    {
        Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> __v;
        __v = new HashMap<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>();
        __v = new HashMap<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmwp.M1.M2.dmwpStruct __key = new dmwp.M1.M2.dmwpStruct();
            // Public-stream counterpart of the BasicStream reader, with the same key-then-patcher
            // order.
            __key.ice_read(__inS);
            __inS.readObject(
                new IceInternal.DictionaryPatcher(
                    __v, dmwp.M1.M2.dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }}
