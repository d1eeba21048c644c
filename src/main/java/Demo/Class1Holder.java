/*
 * Holds one Class1 in a public field, null by default.
 */
package Demo;

public final class Class1Holder
{
    public
    Class1Holder()
    {
    }

    public
    Class1Holder(Class1 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Each Patcher is an inner instance, so this writes the field of the holder that
            // created it; a v that is not a Class1 throws ClassCastException.
            value = (Class1)v;
        }

        public String type()
        {
            return "::Demo::Class1";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Class1 value;
}
