/*
 * Marshals a map from smwpStruct keys to smwpBaseClass values as a size followed by key/value
 * pairs, on either BasicStream or the public Ice streams. A null map is written as size 0, so it
 * reads back as an empty map rather than null. On read, each value is attached by a
 * DictionaryPatcher, so an entry appears only when the stream patches in its instance.
 */
package ralneFen.T1.T2;

import IceInternal.BasicStream;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest11StructClassSeqHelper
{
    public static void write(BasicStream __os, java.util.Map<smwpStruct, smwpBaseClass> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<smwpStruct, smwpBaseClass> __e : __v.entrySet())
            {
                // Keys are written inline through the struct's own __write, so a null key throws
                // NullPointerException; values go out as class instances through writeObject.
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass> read(BasicStream __is)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        java.util.HashMap<smwpStruct, smwpBaseClass> tmpVal0 = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        __v = tmpVal0;
        // The count comes from the stream: a size of 2 reads two key structs and registers two
        // patchers.
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key = new smwpStruct();
            __key.__read(__is);
            // The patcher, not this loop, puts the entry under __key, checked against
            // smwpBaseClass with the given type id.
            __is.readObject(new IceInternal.DictionaryPatcher<smwpStruct, smwpBaseClass>(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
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
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<smwpStruct, smwpBaseClass> __e : __v.entrySet())
            {
                // Same pair layout as the BasicStream writer, using ice_write for the key.
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass> read(Ice.InputStream __inS)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        java.util.HashMap<smwpStruct, smwpBaseClass> tmpVal0 = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        __v = tmpVal0;
        final int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key = new smwpStruct();
            // Mirrors the BasicStream reader, with ice_read for the key.
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher<smwpStruct, smwpBaseClass>(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }
}
