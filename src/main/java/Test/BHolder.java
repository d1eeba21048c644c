package Test;

/**
 * Holder for a B. value is null until it is set or patched.
 */
public final class BHolder
{
    public BHolder()
    {
    }

    /**
     * value may be null, which stands for a null reference.
     */
    public BHolder(B value)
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
            value = (B)v;
        }

        public String
        type()
        {
            return "::Test::B";
        }
    }

    /**
     * Each call returns a new patcher bound to this holder. Patching replaces value.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public B value;
}
