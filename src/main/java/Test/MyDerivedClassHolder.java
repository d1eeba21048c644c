/*
 * Holds a MyDerivedClass in value. getPatcher returns an inner Patcher whose patch casts the
 * object it receives and stores it in value, so the holder can be filled in after an instance is
 * read.
 */
package Test;

public final class MyDerivedClassHolder 
{
    public MyDerivedClassHolder()
    {
    }

    public MyDerivedClassHolder(MyDerivedClass value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (MyDerivedClass)v;
        }

        public String
        type()
        {
            return "::Test::MyDerivedClass";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MyDerivedClass value;
}
