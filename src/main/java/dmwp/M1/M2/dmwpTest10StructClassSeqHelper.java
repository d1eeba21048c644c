/*
 * Marshals a map from dmwpStruct keys to dmwpBaseClass values as a size followed by key/value
 * pairs. It has overloads for the internal BasicStream and for the public Ice streams. Keys are
 * written inline, while values go through the stream's object writing and reading.
 */
package dmwp.M1.M2;

public final class dmwpTest10StructClassSeqHelper
{
    /**
     * A null map is written as size 0, so it reads back as an empty HashMap, not null.
     */
    public static void write(IceInternal.BasicStream __os, java.util.Map<dmwpStruct, dmwpBaseClass> __v)
    {
        if(__v == null)
        {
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

    /**
     * Keys are read directly. Each value is put into __v by a DictionaryPatcher bound to its key
     * when the stream delivers the object, so the loop itself never inserts. Keys rely on
     * dmwpStruct hashing, and a repeated key replaces the earlier value.
     */
    public static java.util.Map<dmwpStruct, dmwpBaseClass> read(IceInternal.BasicStream __is)
    {
        java.util.Map<dmwpStruct, dmwpBaseClass> __v;
        __v = new java.util.HashMap<dmwpStruct, dmwpBaseClass>();
        dmwpStruct __key;
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __key = new dmwpStruct();
            __key.__read(__is);
            __is.readObject(new IceInternal.DictionaryPatcher<dmwpStruct, dmwpBaseClass>(__v, dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }

    /**
     * Same layout as the BasicStream write, with null again sent as size 0.
     */
    public static void write(Ice.OutputStream __outS, java.util.Map<dmwpStruct, dmwpBaseClass> __v)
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
     * Same as the BasicStream read, using the public Ice.InputStream.
     */
    public static java.util.Map<dmwpStruct, dmwpBaseClass> read(Ice.InputStream __inS)
    {
        java.util.Map<dmwpStruct, dmwpBaseClass> __v;
        __v = new java.util.HashMap<dmwpStruct, dmwpBaseClass>();
        dmwpStruct __key;
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __key = new dmwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher<dmwpStruct, dmwpBaseClass>(__v, dmwpBaseClass.class, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }
}
