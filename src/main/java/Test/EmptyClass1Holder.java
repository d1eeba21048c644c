/*
 * Boxes one EmptyClass1 in a public field. The Patcher from getPatcher is tied to this holder
 * instance and later writes an Ice.Object into that field.
 */
package Test;

public final class EmptyClass1Holder
{
    public
    EmptyClass1Holder()
    {
    }

    public
    EmptyClass1Holder(EmptyClass1 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the object is not an EmptyClass1.
            value = (EmptyClass1)v;
        }

        public String type()
        {
            return "::Test::EmptyClass1";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public EmptyClass1 value;
}
