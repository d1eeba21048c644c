/*
 * Mutable box for an smwpTest4InterfacePrx out value; value is null until it is assigned.
 */
package T1;

/**
 * Holds an instance of <code>smwpTest4InterfacePrx</code>.
 */
public final class smwpTest4InterfacePrxHolder
{
    public smwpTest4InterfacePrxHolder()
    {
    }

    public smwpTest4InterfacePrxHolder(smwpTest4InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest4InterfacePrx value;
}
