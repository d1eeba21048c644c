/*
 * Mutable box for a C1 whose inner Patcher lets a stream assign value later, when the object is
 * decoded.
 */
package testpkg.Test2;

public final class C1Holder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the decoded object is not a C1.
            value = (C1)v;
        }

        public java.lang.String
        type()
        {
            return "::Test2::C1";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public
    C1Holder()
    {
    }

    public
    C1Holder(C1 value)
    {
        this.value = value;
    }

    public C1 value;
}
