/*
 * Holds a SimpleClass2 in a public field and can hand out a Patcher that fills that field after
 * the object is unmarshalled.
 */
package Test;

public final class SimpleClass2Holder
{
    public SimpleClass2Holder()
    {
    }

    public SimpleClass2Holder(SimpleClass2 value)
    {
        this.value = value;
    }

    public SimpleClass2 value;

    /**
     * An inner (non-static) class, so patch assigns the value field of the holder that created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if v is not a SimpleClass2.
            value = (SimpleClass2)v;
        }

        public String
        type()
        {
            return "::Test::SimpleClass2";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
