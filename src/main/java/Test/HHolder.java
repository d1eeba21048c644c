/*
 * Holds an H; the inner Patcher fills the same public field when patch is called with an object.
 */
package Test;

public final class HHolder
{
    public HHolder()
    {
    }

    public HHolder(H value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A G that is not an H fails this cast with ClassCastException.
            value = (H)v;
        }

        public String
        type()
        {
            return "::Test::H";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public H value;
}
