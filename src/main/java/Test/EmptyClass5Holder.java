/*
 * Boxes an EmptyClass5 in a public value field. A Patcher from getPatcher can set that field
 * later, once its patch method receives the object.
 */
package Test;

public final class EmptyClass5Holder
{
    public
    EmptyClass5Holder()
    {
    }

    public
    EmptyClass5Holder(EmptyClass5 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Because Patcher is an inner class, this writes the enclosing holder's field. The
            // cast throws if the object is not an EmptyClass5.
            value = (EmptyClass5)v;
        }

        public String
        type()
        {
            return "::Test::EmptyClass5";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public EmptyClass5 value;
}
