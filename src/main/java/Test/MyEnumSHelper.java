/*
 * Converts MyEnum arrays to and from a stream as a size followed by each element, which MyEnum
 * marshals itself. One write/read pair serves IceInternal.BasicStream and the other the
 * Ice.OutputStream and Ice.InputStream API.
 */
package Test;

/**
 * Marshals a sequence of MyEnum, with the count first.
 */
public final class MyEnumSHelper
{
    public static void
    write(IceInternal.BasicStream os, MyEnum[] v)
    {
        // Null is written as size 0, so it reads back as an empty array rather than null.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i1 = 0; i1 < v.length; i1++)
            {
                v[i1].__write(os);
            }
        }
    }

    public static MyEnum[]
    read(IceInternal.BasicStream is)
    {
        final int szx = is.readSize();
        // At one byte per element, the count is checked against the remaining bytes before the
        // array is allocated.
        is.checkFixedSeq(szx, 1);
        final MyEnum[] v = new MyEnum[szx];
        for(int i1 = 0; i1 < szx; i1++)
        {
            v[i1] = MyEnum.__read(is);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream out, MyEnum[] v)
    {
        if(v == null)
        {
            out.writeSize(0);
        }
        else
        {
            out.writeSize(v.length);
            for(int i1 = 0; i1 < v.length; i1++)
            {
                v[i1].ice_write(out);
            }
        }
    }

    public static MyEnum[]
    read(Ice.InputStream in)
    {
        MyEnum[] v;
        final int szx = in.readSize();
        v = new MyEnum[szx];
        for(int i1 = 0; i1 < szx; i1++)
        {
            v[i1] = MyEnum.ice_read(in);
        }
        return v;
    }
}
