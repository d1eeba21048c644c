/*
 * Box for a Simple, set directly or later through a Patcher once a stream decodes the object.
 */
package Demo;

public final class SimpleHolder
{
    public
    SimpleHolder()
    {
    }

    public
    SimpleHolder(Simple value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the decoded object is not a Simple.
            value = (Simple)v;
        }

        public String
        type()
        {
            return "::Demo::Simple";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Simple value;
}
