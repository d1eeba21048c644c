/*
 * Holds a Hello; the inner Patcher writes into the same public field when patch is called with an
 * object.
 */
package Test;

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
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the object is not a Hello.
            value = (Hello)v;
        }

        public String
        type()
        {
            return "::Test::Hello";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Hello value;
}
