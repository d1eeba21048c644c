/*
 * Box for a SimpleClass4 that can be filled after unmarshaling: getPatcher returns an inner
 * Patcher that writes this holder's value field.
 */
package Test;

public final class SimpleClass4Holder
{
    public SimpleClass4Holder()
    {
    }

    public SimpleClass4Holder(SimpleClass4 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A non-null object of another class throws ClassCastException here.
            value = (SimpleClass4)v;
        }

        public String
        type()
        {
            return "::Test::SimpleClass4";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SimpleClass4 value;
}
