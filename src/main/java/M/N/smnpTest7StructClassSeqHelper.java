/*
 * Marshals a map from smnpStruct keys to smnpBaseClass references, with one overload pair for the
 * internal BasicStream and one for the public Ice stream API. After a leading entry count, each
 * entry is written as the key struct followed by an object reference.
 */
package M.N;

import M.smnpBaseClass;
import M.smnpStruct;

import java.util.Map;

public final class smnpTest7StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Map<smnpStruct, smnpBaseClass> __v)
    {
        // A null map is written as size 0, so the reader gets back an empty map and cannot tell
        // null from empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Map.Entry<smnpStruct, smnpBaseClass> __e: __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static Map<smnpStruct, smnpBaseClass> read(IceInternal.BasicStream __is)
    {
        Map<smnpStruct, smnpBaseClass> __v;
        __v = new java.util.HashMap<smnpStruct, smnpBaseClass>();
        __v = new java.util.HashMap<smnpStruct, smnpBaseClass>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final smnpStruct __key = new smnpStruct();
            __key.__read(__is);
            // The DictionaryPatcher puts the decoded value under __key once the stream resolves
            // the reference, so entries may appear after read returns. The HashMap relies on
            // smnpStruct's equals and hashCode for its keys.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, smnpBaseClass.class, "::M::smnpBaseClass", __key));
        }
        return __v;
    }

    public static void write(Ice.OutputStream __outS, Map<smnpStruct, smnpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(Map.Entry<smnpStruct, smnpBaseClass> __e: __v.entrySet())
            {
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static Map<smnpStruct, smnpBaseClass> read(Ice.InputStream __inS)
    {
        Map<smnpStruct, smnpBaseClass> __v;
        __v = new java.util.HashMap<smnpStruct, smnpBaseClass>();
        __v = new java.util.HashMap<smnpStruct, smnpBaseClass>();
        final int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final smnpStruct __key = new smnpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, smnpBaseClass.class, "::M::smnpBaseClass", __key));
        }
        return __v;
    }
}
