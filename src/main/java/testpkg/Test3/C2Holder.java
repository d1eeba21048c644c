/*
 * Holds a C2 in a public field; getPatcher returns an inner Patcher whose patch method stores the
 * object it receives into that same field.
 */
package testpkg.Test3;

public final class C2Holder
{
    public C2Holder()
    {
    }

    public C2Holder(C2 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException for an object that is not a C2.
            value = (C2)v;
        }

        public String
        type()
        {
            return "::Test3::C2";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public C2 value;
}
