/*
 * Mutable box for a dmnpTest5InterfacePrx, so a callee can hand a proxy back through a parameter.
 */
package T1.T2;

public final class dmnpTest5InterfacePrxHolder
{
    public
    dmnpTest5InterfacePrxHolder()
    {
    }

    public
    dmnpTest5InterfacePrxHolder(dmnpTest5InterfacePrx value)
    {
        this.value = value;
    }

    public dmnpTest5InterfacePrx value;
}
