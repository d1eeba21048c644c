/*
 * Holds one Class2 in a public field, null by default.
 */
package Demo;

public final class Class2Holder
{
    public
    Class2Holder()
    {
    }

    public
    Class2Holder(Class2 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Each Patcher is an inner instance, so this writes the field of the holder that
            // created it; a v that is not a Class2 throws ClassCastException.
            value = (Class2)v;
        }

        public String type()
        {
            return "::Demo::Class2";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Class2 value;
}
