/*
 * Holds a Hello reference that can be set directly or later through a Patcher whose patch callback
 * stores the delivered object.
 */
package Demo;

public final class HelloHolder
{
    public HelloHolder()
    {
    }

    public HelloHolder(Hello value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // The cast means a non-Hello object throws ClassCastException.
            value = (Hello)v;
        }

        public String type()
        {
            return "::Demo::Hello";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Hello value;
}
