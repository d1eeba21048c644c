/*
 * Mutable box holding one smwpTest13InterfacePrx in a public field, null until set.
 */
package smwp.M.N;

public final class smwpTest13InterfacePrxHolder
{
    public smwpTest13InterfacePrxHolder()
    {
    }

    public smwpTest13InterfacePrxHolder(smwpTest13InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest13InterfacePrx value;
}
