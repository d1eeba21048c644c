/*
 * Mutable box for one CallbackReceiverPrx reference; the field stays null until it is assigned.
 */
package Demo;

public final class CallbackReceiverPrxHolder
{
    public CallbackReceiverPrxHolder()
    {
    }

    public CallbackReceiverPrxHolder(CallbackReceiverPrx value)
    {
        this.value = value;
    }

    public CallbackReceiverPrx value;
}
