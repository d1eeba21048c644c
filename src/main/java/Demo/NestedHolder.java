/*
 * Holds a Nested reference, with an inner Patcher that stores the unmarshaled object in value and
 * reports the Nested type id.
 */
package Demo;

public final class NestedHolder
{
    public NestedHolder()
    {
    }

    public NestedHolder(Nested value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The inner Patcher writes into the holder that created it.
            value = (Nested)v;
        }

        public String
        type()
        {
            return "::Demo::Nested";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Nested value;
}
