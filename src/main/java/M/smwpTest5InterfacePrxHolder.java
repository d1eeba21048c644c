/*
 * Mutable box so that a callee can hand back a smwpTest5InterfacePrx.
 */
package M;

public final class smwpTest5InterfacePrxHolder
{
    public smwpTest5InterfacePrxHolder()
    {
    }

    public smwpTest5InterfacePrxHolder(smwpTest5InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest5InterfacePrx value;
}
