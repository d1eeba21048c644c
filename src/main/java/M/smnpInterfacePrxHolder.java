/*
 * Mutable box holding one smnpInterfacePrx in its public value field.
 */
package M;

public final class smnpInterfacePrxHolder
{
    public smnpInterfacePrxHolder()
    {
    }

    public smnpInterfacePrxHolder(smnpInterfacePrx value)
    {
        this.value = value;
    }

    public smnpInterfacePrx value;
}
