/*
 * Mutable holder that returns an InitialPrx through an argument.
 */
package Demo;

public final class InitialPrxHolder
{
    public InitialPrxHolder()
    {
    }

    public InitialPrxHolder(InitialPrx value)
    {
        this.value = value;
    }

    public InitialPrx value;
}
