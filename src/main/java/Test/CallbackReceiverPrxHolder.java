/*
 * Carries a CallbackReceiverPrx in a public mutable field, so it can be passed back through a
 * parameter.
 */
package Test;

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
