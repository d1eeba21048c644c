/*
 * Marshals a map from dmwpStruct keys to dmwpBaseClass objects as a size followed, for each entry,
 * by the key's value data and then an object reference. Each of the two stream APIs has a write
 * and read pair with this same layout. On read, values are not stored right away: each key is
 * handed to a DictionaryPatcher, which puts the entry into the map once the stream delivers the
 * object.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest7StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<dmwpStruct, dmwpBaseClass> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<dmwpStruct, dmwpBaseClass> __e : __v.entrySet())
            {
                // Entries go out in the map's iteration order; the reader does not depend on that
                // order because each value is paired with its own key.
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<dmwpStruct, dmwpBaseClass>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<dmwpStruct, dmwpBaseClass> __v;
        // A new map is always returned, even when the size is 0.
        __v = new java.util.HashMap<dmwpStruct, dmwpBaseClass>();
        {
            int __sz0 = __is.readSize();
            for(int __i0 = 0; __i0 < __sz0; __i0++)
            {
                dmwpStruct __key;
                __key = new dmwpStruct();
                __key.__read(__is);
                // The entry is put into __v by the patcher, not here, so the map is only filled in
                // as the stream patches objects; the expected class and type id are passed along
                // with the key.
                __is.readObject(new IceInternal.DictionaryPatcher<dmwpStruct, dmwpBaseClass>(__v, dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
            }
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
            for(java.util.Map.Entry<dmwpStruct, dmwpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<dmwpStruct, dmwpBaseClass>
    read(Ice.InputStream __inS)
    {
        java.util.Map<dmwpStruct, dmwpBaseClass> __v;
        __v = new java.util.HashMap<dmwpStruct, dmwpBaseClass>();
        {
            int __sz0 = __inS.readSize();
            for(int __i0 = 0; __i0 < __sz0; __i0++)
            {
                dmwpStruct __key;
                __key = new dmwpStruct();
                __key.ice_read(__inS);
                // Same flow as the BasicStream read, for the public Ice.InputStream API.
                __inS.readObject(new IceInternal.DictionaryPatcher<dmwpStruct, dmwpBaseClass>(__v, dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
            }
        }
        return __v;
    }
}
