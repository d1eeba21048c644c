/*
 * Boxes one dmnpTest4InterfacePrx in a public, mutable field.
 */
package M1;

public final class dmnpTest4InterfacePrxHolder
{
    public
    dmnpTest4InterfacePrxHolder()
    {
    }

    public
    dmnpTest4InterfacePrxHolder(dmnpTest4InterfacePrx value)
    {
        this.value = value;
    }

    public dmnpTest4InterfacePrx value;
}
