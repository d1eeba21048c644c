/*
 * Holds a smnpTest7InterfacePrx; value is null unless a proxy is passed to the constructor or
 * assigned later.
 */
package M.N;

/**
 *
 * The Holder for the smnpTest7InterfacePrx interface.
 *
 */
public final class smnpTest7InterfacePrxHolder
{
    public
    smnpTest7InterfacePrxHolder()
    {
    }

    public
    smnpTest7InterfacePrxHolder(smnpTest7InterfacePrx value)
    {
        this.value = value;
    }

    public smnpTest7InterfacePrx value;
}
