/*
 * Boxes one EmptyClass2 in a public field. The Patcher returned by getPatcher belongs to this
 * holder and later assigns an Ice.Object to that field.
 */
package Test;

public final class EmptyClass2Holder
{
    public
    EmptyClass2Holder()
    {
    }

    public
    EmptyClass2Holder(EmptyClass2 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the object is not an EmptyClass2.
            value = (EmptyClass2)v;
        }

        public String type()
        {
            return "::Test::EmptyClass2";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public EmptyClass2 value;
}
