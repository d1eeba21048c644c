/*
 * Box for a TestCheckedCast; its value may be assigned directly or later through the Patcher that
 * getPatcher returns.
 */
package Test;

public final class TestCheckedCastHolder
{
    public TestCheckedCastHolder()
    {
    }

    public TestCheckedCastHolder(TestCheckedCast value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Casts to TestCheckedCast, so any other object type throws ClassCastException.
            value = (TestCheckedCast)v;
        }

        public String
        type()
        {
            return "::Test::TestCheckedCast";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TestCheckedCast value;
}
