/*
 * Holds a D4 value that an unmarshaled object can fill in later through a Patcher.
 */
package Test;

public final class D4Holder
{
    public D4Holder()
    {
    }

    public D4Holder(D4 value)
    {
        this.value = value;
    }

    /**
     * patch stores the object, cast to D4, in the enclosing holder's value. An object that is not
     * a D4 throws ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (D4)v;
        }

        public String type()
        {
            return "::Test::D4";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public D4 value;
}
