/*
 * Box for a SimpleClass6 that can be filled after unmarshaling: getPatcher returns an inner
 * Patcher that writes this holder's value field.
 */
package Test;

public final class SimpleClass6Holder
{
    public SimpleClass6Holder()
    {
    }

    public SimpleClass6Holder(SimpleClass6 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A non-null object of another class throws ClassCastException here.
            value = (SimpleClass6)v;
        }

        public String
        type()
        {
            return "::Test::SimpleClass6";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SimpleClass6 value;
}
