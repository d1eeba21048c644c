/*
 * Holds one Enum4 in a public field; the inner Patcher, obtained from getPatcher, fills that field
 * later from an unmarshalled Ice.Object.
 */
package Test;

public final class Enum4Holder
{
    public Enum4Holder()
    {
    }

    public Enum4Holder(Enum4 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Writes into the enclosing holder's field; an object that is not an Enum4 throws
            // ClassCastException.
            value = (Enum4)v;
        }

        public String
        type()
        {
            return "::Test::Enum4";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Enum4 value;
}
