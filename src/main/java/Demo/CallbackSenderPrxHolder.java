/*
 * Boxes one CallbackSenderPrx in a public mutable field, null unless given to the constructor.
 */
package Demo;

public final class CallbackSenderPrxHolder
{
    public
    CallbackSenderPrxHolder()
    {
    }

    public
    CallbackSenderPrxHolder(CallbackSenderPrx value)
    {
        this.value = value;
    }

    public CallbackSenderPrx value;
}
