/*
 * Mutable box for a dmnpBaseInterfacePrx, used when a proxy is returned through an out-parameter.
 */
package M1.M2;

public final class dmnpBaseInterfacePrxHolder
{
    public
    dmnpBaseInterfacePrxHolder()
    {
    }

    public
    dmnpBaseInterfacePrxHolder(dmnpBaseInterfacePrx value)
    {
        this.value = value;
    }

    public dmnpBaseInterfacePrx value;
}
