/*
 * Mutable box for one CallbackPrx reference, null until it is set.
 */
package Demo;

public final class CallbackPrxHolder
{
    public CallbackPrxHolder()
    {
    }

    public CallbackPrxHolder(CallbackPrx value)
    {
        this.value = value;
    }

    public CallbackPrx value;
}
