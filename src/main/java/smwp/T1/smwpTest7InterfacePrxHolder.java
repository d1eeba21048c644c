/*
 * Holder for a smwpTest7InterfacePrx, letting an out parameter return a proxy through its public
 * value field.
 */
package smwp.T1;

public final class smwpTest7InterfacePrxHolder
{
    public smwpTest7InterfacePrx value;

    public
    smwpTest7InterfacePrxHolder()
    {
    }

    public
    smwpTest7InterfacePrxHolder(smwpTest7InterfacePrx value)
    {
        this.value = value;
    }
}
