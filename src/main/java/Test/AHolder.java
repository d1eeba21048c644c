/*
 * Box for one A reference. getPatcher returns a callback whose patch casts the decoded object to A
 * and stores it in this holder's value.
 */
package Test;

public final class AHolder
{
    public
    AHolder()
    {
    }

    public
    AHolder(A value)
    {
        this.value = value;
    }

    public  class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            value = (A)v;
        }

        public String
        type()
        {
            return "::Test::A";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public A value;
}
