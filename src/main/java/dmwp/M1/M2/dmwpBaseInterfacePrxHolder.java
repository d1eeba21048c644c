/*
 * Mutable box holding one dmwpBaseInterfacePrx in a public field.
 */
package dmwp.M1.M2;

public final class dmwpBaseInterfacePrxHolder
{
    public dmwpBaseInterfacePrxHolder()
    {
    }

    public dmwpBaseInterfacePrxHolder(dmwpBaseInterfacePrx value)
    {
        this.value = value;
    }

    public dmwpBaseInterfacePrx value;
}
