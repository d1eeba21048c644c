/*
 * Boxes an EmptyClass4 in a public value field. A Patcher from getPatcher can set that field
 * later, once its patch method receives the object.
 */
package Test;

public final class EmptyClass4Holder
{
    public
    EmptyClass4Holder()
    {
    }

    public
    EmptyClass4Holder(EmptyClass4 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Because Patcher is an inner class, this writes the enclosing holder's field. The
            // cast throws if the object is not an EmptyClass4.
            value = (EmptyClass4)v;
        }

        public String
        type()
        {
            return "::Test::EmptyClass4";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public EmptyClass4 value;
}
