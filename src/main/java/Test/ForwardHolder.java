/*
 * Mutable box for a Forward; its Patcher stores a decoded Ice.Object into value by casting it to
 * Forward, and reports "::Test::Forward" as the expected type.
 */
package Test;

public final class ForwardHolder
{
    public
    ForwardHolder()
    {
    }

    public
    ForwardHolder(Forward value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            value = (Forward)v;
        }

        @Override
        public String type()
        {
            return "::Test::Forward";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Forward value;
}
