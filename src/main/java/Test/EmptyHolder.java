/*
 * Holds one Empty in a public field; the inner Patcher, obtained from getPatcher, fills that field
 * later from an unmarshalled Ice.Object.
 */
package Test;

public final class EmptyHolder
{
    public
    EmptyHolder()
    {
    }

    public
    EmptyHolder(Empty value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Writes into the enclosing holder's field; an object that is not an Empty throws
            // ClassCastException.
            value = (Empty)v;
        }

        public String
        type()
        {
            return "::Test::Empty";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Empty value;
}
