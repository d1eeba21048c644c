/*
 * Mutable box for a C2 whose inner Patcher lets a stream assign value later, when the object is
 * decoded.
 */
package testpkg.Test2;

public final class C2Holder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the decoded object is not a C2.
            value = (C2)v;
        }

        public java.lang.String
        type()
        {
            return "::Test2::C2";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public
    C2Holder()
    {
    }

    public
    C2Holder(C2 value)
    {
        this.value = value;
    }

    public C2 value;
}
