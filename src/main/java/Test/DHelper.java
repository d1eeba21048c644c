package Test;

public final class DHelper
{
    /**
     * A null map is written as size 0, so it reads back as an empty map, not null.
     */
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, String> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, String> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey().intValue());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, String> __v;
        __v = new java.util.HashMap<Integer, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key;
            __key = __is.readInt();
            String __value;
            __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
