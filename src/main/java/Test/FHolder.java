/*
 * Holds one F in a public field; the inner Patcher, obtained from getPatcher, fills it from an
 * unmarshalled Ice.Object.
 */
package Test;

public final class FHolder
{
    public FHolder()
    {
    }

    public FHolder(F value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // An object that is not an F throws ClassCastException here.
            value = (F)v;
        }

        public String
        type()
        {
            return "::Test::F";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public F value;
}
