/*
 * Mutable holder that returns a NestedPrx through an argument.
 */
package Demo;

public final class NestedPrxHolder
{
    public NestedPrxHolder()
    {
    }

    public NestedPrxHolder(NestedPrx value)
    {
        this.value = value;
    }

    public NestedPrx value;
}
