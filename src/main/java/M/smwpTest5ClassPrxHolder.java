/*
 * Mutable box so that a callee can hand back a smwpTest5ClassPrx.
 */
package M;

public final class smwpTest5ClassPrxHolder
{
    public smwpTest5ClassPrxHolder()
    {
    }

    public smwpTest5ClassPrxHolder(smwpTest5ClassPrx value)
    {
        this.value = value;
    }

    public smwpTest5ClassPrx value;
}
