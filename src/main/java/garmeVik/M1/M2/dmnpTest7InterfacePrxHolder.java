/*
 * Mutable box holding one dmnpTest7InterfacePrx in a public, replaceable value field.
 */
package garmeVik.M1.M2;

public final class dmnpTest7InterfacePrxHolder
{
    public
    dmnpTest7InterfacePrxHolder()
    {
    }

    public
    dmnpTest7InterfacePrxHolder(dmnpTest7InterfacePrx value)
    {
        this.value = value;
    }

    public dmnpTest7InterfacePrx value;
}
