/*
 * Marshals a map from dmwpStruct keys to dmwpBaseClass objects as a size followed by key/value
 * pairs, for both the internal BasicStream and the public stream APIs. A null map is written
 * exactly like an empty one, so read always returns a HashMap, never null. Values are object
 * references: read hands each key to a DictionaryPatcher, which is responsible for placing the
 * entry in the map when the stream delivers the object.
 */
package M1.M2;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest9StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<dmwpStruct, dmwpBaseClass> __v)
    {
        if(__v == null)
        {
            // Null and empty maps produce identical output, so the difference is lost on the wire.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<dmwpStruct, dmwpBaseClass>> __e = __v.entrySet().iterator();
            while(__e.hasNext())
            {
                java.util.Map.Entry<dmwpStruct, dmwpBaseClass> __entry = __e.next();
                // Each key is written in full before its value, in whatever order the map's entry
                // set yields.
                __entry.getKey().__write(__os);
                __os.writeObject(__entry.getValue());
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
            // A new key object is made per entry because each patcher holds its own key.
            dmwpStruct __key = new dmwpStruct();
            __key.__read(__is);
            // The entry is not put here: the map is filled by the patchers, so its contents depend
            // on when the stream invokes them.
            __is.readObject(new IceInternal.DictionaryPatcher<dmwpStruct, dmwpBaseClass>(__v, dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }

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
            java.util.Iterator<java.util.Map.Entry<dmwpStruct, dmwpBaseClass>> __e = __v.entrySet().iterator();
            while(__e.hasNext())
            {
                java.util.Map.Entry<dmwpStruct, dmwpBaseClass> __entry = __e.next();
                __entry.getKey().ice_write(__outS);
                __outS.writeObject(__entry.getValue());
            }
        }
    }

    public static java.util.Map<dmwpStruct, dmwpBaseClass>
    read(Ice.InputStream __inS)
    {
        java.util.Map<dmwpStruct, dmwpBaseClass> __v;
        __v = new java.util.HashMap<dmwpStruct, dmwpBaseClass>();
        // Same layout and patcher use as the BasicStream read.
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmwpStruct __key = new dmwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher<dmwpStruct, dmwpBaseClass>(__v, dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }
}
