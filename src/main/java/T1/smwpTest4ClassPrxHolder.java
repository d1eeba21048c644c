/*
 * Mutable box for an smwpTest4ClassPrx out value; value stays null until it is assigned.
 */
package T1;

/**
 * Holds an instance of <code>smwpTest4ClassPrx</code>.
 */
public final class smwpTest4ClassPrxHolder
{
    public smwpTest4ClassPrxHolder()
    {
    }

    public smwpTest4ClassPrxHolder(smwpTest4ClassPrx value)
    {
        this.value = value;
    }

    public smwpTest4ClassPrx value;
}
