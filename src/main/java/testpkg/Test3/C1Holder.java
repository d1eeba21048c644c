/*
 * Holds a C1 in a public field; getPatcher returns an inner Patcher whose patch method stores the
 * object it receives into that same field.
 */
package testpkg.Test3;

public final class C1Holder
{
    public C1Holder()
    {
    }

    public C1Holder(C1 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException for an object that is not a C1.
            value = (C1)v;
        }

        public String
        type()
        {
            return "::Test3::C1";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public C1 value;
}
