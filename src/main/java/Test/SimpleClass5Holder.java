/*
 * Box for a SimpleClass5 that can be filled after unmarshaling: getPatcher returns an inner
 * Patcher that writes this holder's value field.
 */
package Test;

public final class SimpleClass5Holder
{
    public SimpleClass5Holder()
    {
    }

    public SimpleClass5Holder(SimpleClass5 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A non-null object of another class throws ClassCastException here.
            value = (SimpleClass5)v;
        }

        public String
        type()
        {
            return "::Test::SimpleClass5";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SimpleClass5 value;
}
