/*
 * Box for a BaseClass8 that can be filled in after decoding through the Patcher bound to this
 * holder.
 */
package Test;

public final class BaseClass8Holder
{
    public
    BaseClass8Holder()
    {
    }

    public
    BaseClass8Holder(BaseClass8 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A decoded object that is not a BaseClass8 makes this cast throw ClassCastException.
            value = (BaseClass8)v;
        }

        public String
        type()
        {
            return "::Test::BaseClass8";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BaseClass8 value;
}
