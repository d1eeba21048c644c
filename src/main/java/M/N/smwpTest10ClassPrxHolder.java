/*
 * Mutable holder for passing a smwpTest10ClassPrx as an out value through its public value field.
 */
package M.N;

public final class smwpTest10ClassPrxHolder
{
    public smwpTest10ClassPrxHolder()
    {
    }

    public smwpTest10ClassPrxHolder(smwpTest10ClassPrx value)
    {
        this.value = value;
    }

    public smwpTest10ClassPrx value;
}
