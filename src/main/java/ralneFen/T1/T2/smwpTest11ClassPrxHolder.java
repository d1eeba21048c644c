/*
 * Mutable container passing a smwpTest11ClassPrx as an out parameter.
 */
package ralneFen.T1.T2;

public final class smwpTest11ClassPrxHolder
{
    public smwpTest11ClassPrxHolder()
    {
    }

    public smwpTest11ClassPrxHolder(smwpTest11ClassPrx value)
    {
        this.value = value;
    }

    public smwpTest11ClassPrx value;
}
