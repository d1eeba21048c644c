package Test;

/**
 * Holder for an SBase. value is null until it is set or patched.
 */
public final class SBaseHolder
{
    public SBaseHolder()
    {
    }

    public SBaseHolder(SBase value)
    {
        this.value = value;
    }

    /**
     * Assigns the decoded instance. The unchecked cast throws ClassCastException for any other
     * class.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (SBase)v;
        }

        public String
        type()
        {
            // Names the expected type.
            return "::Test::SBase";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SBase value;
}
