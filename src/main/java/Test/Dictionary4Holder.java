/*
 * Boxes one Dictionary4 in a public field. The inner Patcher, obtained from getPatcher, is bound
 * to this holder and later stores an Ice.Object into that same field.
 */
package Test;

public final class Dictionary4Holder
{
    public
    Dictionary4Holder()
    {
    }

    public
    Dictionary4Holder(Dictionary4 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the supplied object is not a Dictionary4.
            value = (Dictionary4)v;
        }

        public String type()
        {
            return "::Test::Dictionary4";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Dictionary4 value;
}
