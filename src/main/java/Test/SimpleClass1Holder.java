/*
 * Holds a SimpleClass1 in a public field and can hand out a Patcher that fills that field after
 * the object is unmarshalled.
 */
package Test;

public final class SimpleClass1Holder
{
    public SimpleClass1Holder()
    {
    }

    public SimpleClass1Holder(SimpleClass1 value)
    {
        this.value = value;
    }

    public SimpleClass1 value;

    /**
     * An inner (non-static) class, so patch writes into the value field of the holder that created
     * it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if v is not a SimpleClass1.
            value = (SimpleClass1)v;
        }

        public String
        type()
        {
            return "::Test::SimpleClass1";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
