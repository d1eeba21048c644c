/*
 * Mutable holder that carries a smwpTest10InterfacePrx as an out value in its public value field.
 */
package M.N;

public final class smwpTest10InterfacePrxHolder
{
    public smwpTest10InterfacePrxHolder()
    {
    }

    public smwpTest10InterfacePrxHolder(smwpTest10InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest10InterfacePrx value;
}
