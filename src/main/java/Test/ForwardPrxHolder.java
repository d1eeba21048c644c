/*
 * Keeps a ForwardPrx in a public field a callee can overwrite, so one can be passed by reference.
 */
package Test;

public final class ForwardPrxHolder
{
    public ForwardPrxHolder()
    {
    }

    public ForwardPrxHolder(ForwardPrx value)
    {
        this.value = value;
    }

    public ForwardPrx value;
}
