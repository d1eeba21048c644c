/*
 * Holds a D3 value that an unmarshaled object can fill in later through a Patcher.
 */
package Test;

public final class D3Holder
{
    public D3Holder()
    {
    }

    public D3Holder(D3 value)
    {
        this.value = value;
    }

    /**
     * Because Patcher is an inner class, patch writes to this holder's value field, and the cast
     * throws ClassCastException for an object that is not a D3.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (D3)v;
        }

        public String type()
        {
            return "::Test::D3";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public D3 value;
}
