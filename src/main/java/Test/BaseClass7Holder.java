/*
 * Box for a BaseClass7 whose value can be filled in later by the inner Patcher once the stream has
 * decoded the object.
 */
package Test;

public final class BaseClass7Holder
{
    public
    BaseClass7Holder()
    {
    }

    public
    BaseClass7Holder(BaseClass7 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the decoded object is not a BaseClass7.
            value = (BaseClass7)v;
        }

        public String
        type()
        {
            return "::Test::BaseClass7";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BaseClass7 value;
}
