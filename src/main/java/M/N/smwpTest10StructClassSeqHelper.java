/*
 * Static marshaling for maps from struct keys to object values, with one write/read pair for the
 * internal BasicStream and one for the public Ice stream types. Each pair writes a leading entry
 * count, then for each entry the key inline followed by the value as an object reference.
 */
package M.N;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest10StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<smwpStruct, smwpBaseClass> __v)
    {
        // A null map is written as an empty one, so it reads back as an empty map and never as
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<smwpStruct, smwpBaseClass> __e : __v.entrySet())
            {
                // Keys are written inline by calling into them, so every key must be non-null.
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        // The count read here drives the loop. Each pass reads one key, then registers a patcher
        // that carries the map and that key, so the value is filled in when the stream resolves
        // the object rather than inside this loop.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key  = new smwpStruct();
            __key.__read(__is);
            __is.readObject(new IceInternal.DictionaryPatcher<smwpStruct, smwpBaseClass>(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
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
        java.util.Map<smwpStruct, smwpBaseClass> __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key  = new smwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher<smwpStruct, smwpBaseClass>(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

}
