package Test;

public final class BDictHelper
{
    /**
     * A null map is written as size 0. Each value goes out as a reference; the instances follow
     * when the caller writes the pending objects.
     */
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, B> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, B> __e : __v.entrySet())
            {
                // The key is unboxed, so a null key throws NullPointerException.
                __os.writeInt(__e.getKey().intValue());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, B>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, B> __v;
        // The map returned is never null, so a null map that was written reads back as an empty
        // map.
        __v = new java.util.HashMap<Integer, B>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key;
            __key = __is.readInt();
            // The entry for __key is put by the patcher once the caller reads the pending objects.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, B>(__v, B.class, "::Test::B", __key));
        }
        return __v;
    }
}
