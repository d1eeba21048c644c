/*
 * Holds an Initial reference, with an inner Patcher that writes an unmarshaled object into value
 * once the stream delivers it, checked against the Initial type id.
 */
package Demo;

public final class InitialHolder
{
    public InitialHolder()
    {
    }

    public InitialHolder(Initial value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (Initial)v;
        }

        public String
        type()
        {
            return "::Demo::Initial";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Initial value;
}
