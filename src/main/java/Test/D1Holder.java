/*
 * Holds a D1 in a public field and gives out Patcher objects that set it later.
 */
package Test;

public final class D1Holder
{
    public D1Holder()
    {
    }

    public D1Holder(D1 value)
    {
        this.value = value;
    }

    /**
     * An inner class, so patch writes the enclosing holder's value; an object of another type
     * fails the cast.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (D1)v;
        }

        public String
        type()
        {
            return "::Test::D1";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public D1 value;
}
