/*
 * Converts MyClass arrays to and from two stream types, the internal BasicStream and the public
 * Ice stream API, with one write and read pair per stream type.
 */
package Test;

/**
 * Marshals a sequence of MyClass instances: the count, then one reference per element. Each
 * element is filled in by a patcher once the stream has read the instances.
 */
public final class MyClassSHelper
{
    private static class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(MyClass[] v, int i)
        {
            __v = v;
            __i = i;
        }

        public void patch(Ice.Object v)
        {
            // Both patch and invoke land here; a value that is not a MyClass raises
            // ClassCastException.
            __v[__i] = (MyClass)v;
        }

        public String type()
        {
            return MyClass.ice_staticId();
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        private final MyClass[] __v;
        private final int __i;
    }

    public static void
    write(IceInternal.BasicStream os, MyClass[] v)
    {
        if(v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, never null.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i1 = 0; i1 < v.length; i1++)
            {
                os.writeObject(v[i1]);
            }
        }
    }

    public static MyClass[]
    read(IceInternal.BasicStream is)
    {
        final int __len0 = is.readSize();
        // Only the BasicStream read wraps the elements in startSeq, endElement and endSeq calls;
        // the Ice.InputStream read does not.
        is.startSeq(__len0, 4);
        final MyClass[] v = new MyClass[__len0];
        for(int i1 = 0; i1 < __len0; i1++)
        {
            is.readObject(new Patcher(v, i1));
            is.endElement();
        }
        is.endSeq(__len0);
        // Slots may still be null here; each one is set when its Patcher is called.
        return v;
    }

    public static void
    write(Ice.OutputStream out, MyClass[] v)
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
                out.writeObject(v[i1]);
            }
        }
    }

    public static MyClass[]
    read(Ice.InputStream in)
    {
        final int __len0 = in.readSize();
        final MyClass[] v = new MyClass[__len0];
        for(int i1 = 0; i1 < __len0; i1++)
        {
            in.readObject(new Patcher(v, i1));
        }
        return v;
    }
}
