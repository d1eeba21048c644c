/*
 * Holds a G in a public field; the inner Patcher writes into that same field when patch is called,
 * reporting "::Test::G" as its type.
 */
package Test;

public final class GHolder
{
    public GHolder()
    {
    }

    public GHolder(G value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException for a non-G object.
            value = (G)v;
        }

        public String
        type()
        {
            return "::Test::G";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public G value;
}
