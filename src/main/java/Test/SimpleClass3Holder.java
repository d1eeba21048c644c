/*
 * Box for a SimpleClass3 that can be filled after unmarshaling: getPatcher returns an inner
 * Patcher that writes this holder's value field.
 */
package Test;

public final class SimpleClass3Holder
{
    public SimpleClass3Holder()
    {
    }

    public SimpleClass3Holder(SimpleClass3 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A non-null object of another class throws ClassCastException here.
            value = (SimpleClass3)v;
        }

        public String
        type()
        {
            return "::Test::SimpleClass3";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SimpleClass3 value;
}
