/*
 * Mutable box for a smwpTest7ClassPrx, so a method can hand a proxy back through a parameter.
 */
package smwp.T1;

public final class smwpTest7ClassPrxHolder
{
    public smwpTest7ClassPrx value;

    public
    smwpTest7ClassPrxHolder()
    {
    }

    public
    smwpTest7ClassPrxHolder(smwpTest7ClassPrx value)
    {
        this.value = value;
    }
}
