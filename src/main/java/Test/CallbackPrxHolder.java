/*
 * Carries a CallbackPrx in a public mutable field, so a callee can return a proxy through a
 * parameter.
 */
package Test;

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
