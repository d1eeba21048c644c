/*
 * Holds a Hidden in a public field; the inner Patcher assigns into that field when patch is
 * called, reporting "::Test::Hidden" as its type.
 */
package Test;

public final class HiddenHolder
{
    public HiddenHolder()
    {
    }

    public HiddenHolder(Hidden value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A non-Hidden object makes this cast throw ClassCastException.
            value = (Hidden)v;
        }

        public String
        type()
        {
            return "::Test::Hidden";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Hidden value;
}
