/*
 * Box for a Struct5 whose value can be set directly or later through a Patcher obtained from
 * getPatcher.
 */
package Test;

public final class Struct5Holder
{
    public Struct5Holder()
    {
    }

    public Struct5Holder(Struct5 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Patcher is an inner class, so this writes the creating holder's field.
            value = (Struct5)v;
        }

        public String
        type()
        {
            return "::Test::Struct5";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Struct5 value;
}
