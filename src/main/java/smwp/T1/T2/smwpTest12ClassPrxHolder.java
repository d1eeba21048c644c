/*
 * Mutable box holding a smwpTest12ClassPrx, so a method can store a proxy for its caller.
 */
package smwp.T1.T2;

/**
 * Holder for a smwpTest12ClassPrx
 **/
public final class smwpTest12ClassPrxHolder
{
    public smwpTest12ClassPrxHolder()
    {
    }

    public smwpTest12ClassPrxHolder(smwpTest12ClassPrx value)
    {
        this.value = value;
    }

    public smwpTest12ClassPrx value;
}
