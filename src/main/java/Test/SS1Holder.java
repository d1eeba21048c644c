package Test;

/**
 * Holder for an SS1. value is null until it is set or patched.
 */
public final class SS1Holder
{
    public SS1Holder()
    {
    }

    public SS1Holder(SS1 value)
    {
        this.value = value;
    }

    /**
     * Assigns the decoded instance. The unchecked cast throws ClassCastException for any other
     * class.
     */
    public class Patcher implements IceInternal.Patcher
    {
        /**
         * Assigns into the enclosing holder's value. Each getPatcher call returns a new patcher
         * bound to this holder.
         */
        public void
        patch(Ice.Object v)
        {
            value = (SS1)v;
        }

        public String
        type()
        {
            return "::Test::SS1";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SS1 value;
}
