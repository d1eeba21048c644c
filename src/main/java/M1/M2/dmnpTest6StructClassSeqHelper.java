/*
 * Marshals a map from dmnpStruct keys to dmnpBaseClass objects as a size followed by key/value
 * pairs, over both the internal BasicStream and the public Ice stream APIs. Keys are written
 * inline as structs, and values as object references.
 */
package M1.M2;

public final class dmnpTest6StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<dmnpStruct, dmnpBaseClass> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<dmnpStruct, dmnpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<dmnpStruct, dmnpBaseClass>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<dmnpStruct, dmnpBaseClass> __v;
        __v = new java.util.HashMap<dmnpStruct, dmnpBaseClass>();
        {
        __v = new java.util.HashMap<dmnpStruct, dmnpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmnpStruct __key = new dmnpStruct();
            __key.__read(__is);
            // The value is not stored here: a DictionaryPatcher holding the map and this key is
            // given to the stream, which supplies the object, so the entry depends on the stream
            // invoking it.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, dmnpBaseClass.class, "::M1::M2::dmnpBaseClass", __key));
        }
        }
        return __v;
    }

    public static void write(Ice.OutputStream __outS, java.util.Map<dmnpStruct, dmnpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            for(java.util.Map.Entry<dmnpStruct, dmnpBaseClass> __e : __v.entrySet())
            {
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<dmnpStruct, dmnpBaseClass>
    read(Ice.InputStream __inS)
    {
        // Same decoding as the BasicStream read, through Ice.InputStream.
        java.util.Map<dmnpStruct, dmnpBaseClass> __v;
        __v = new java.util.HashMap<dmnpStruct, dmnpBaseClass>();
        {
        __v = new java.util.HashMap<dmnpStruct, dmnpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmnpStruct __key = new dmnpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, dmnpBaseClass.class, "::M1::M2::dmnpBaseClass", __key));
        }
        }
        return __v;
    }
}
