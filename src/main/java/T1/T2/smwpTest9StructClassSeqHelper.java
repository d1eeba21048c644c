/*
 * Writes and reads a map from smwpStruct keys to smwpBaseClass values as a count followed by one
 * key and one object reference per entry. Each direction exists for both BasicStream and the
 * Ice.OutputStream/InputStream pair, with the same layout. Reads always return a new HashMap whose
 * values are filled through DictionaryPatcher callbacks rather than assigned directly.
 */
package T1.T2;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest9StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<smwpStruct, smwpBaseClass> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<smwpStruct, smwpBaseClass> > __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry<smwpStruct, smwpBaseClass> __e = __i0.next();
                // The key's fields go inline, then the value goes by reference; read decodes each
                // entry in this same key-then-value pairing.
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass> read(IceInternal.BasicStream __is)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v;
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // A new key object per entry is needed because each DictionaryPatcher keeps its key to
            // store the value later; one shared key would be overwritten by the next read.
            smwpStruct __key = new smwpStruct();
            __key.__read(__is);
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
            java.util.Iterator<java.util.Map.Entry<smwpStruct, smwpBaseClass> > __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry<smwpStruct, smwpBaseClass> __e = __i0.next();
                // Same layout as the BasicStream write, so either reader can decode it.
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass> read(Ice.InputStream __inS)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v;
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key = new smwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher<smwpStruct, smwpBaseClass>(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }
}
