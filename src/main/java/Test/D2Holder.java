/*
 * Holds a D2 in a public field and gives out Patcher objects that set it later.
 */
package Test;

public final class D2Holder
{
    public D2Holder()
    {
    }

    public D2Holder(D2 value)
    {
        this.value = value;
    }

    /**
     * An inner class, so patch sets the enclosing holder's value; an object of another type fails
     * the cast.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (D2)v;
        }

        public String
        type()
        {
            return "::Test::D2";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public D2 value;
}
