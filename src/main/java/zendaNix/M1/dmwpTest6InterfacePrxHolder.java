/*
 * Mutable wrapper around a single dmwpTest6InterfacePrx; value is public and may stay null.
 */
package zendaNix.M1;

public final class dmwpTest6InterfacePrxHolder
{
    public
    dmwpTest6InterfacePrxHolder()
    {
    }

    public
    dmwpTest6InterfacePrxHolder(dmwpTest6InterfacePrx value)
    {
        this.value = value;
    }

    public dmwpTest6InterfacePrx value;
}
