/*
 * Holds a Retry reference; the inner Patcher stores a decoded object into value, and a
 * ClassCastException results if that object is not a Retry.
 */
package Test;

public final class RetryHolder
{
    public RetryHolder()
    {
    }

    public RetryHolder(Retry value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (Retry)v;
        }

        public String
        type()
        {
            return "::Test::Retry";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Retry value;
}
