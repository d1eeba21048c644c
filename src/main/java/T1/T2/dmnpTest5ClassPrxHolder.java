/*
 * Mutable box that carries a dmnpTest5ClassPrx out of an operation through value.
 */
package T1.T2;

/**
 * Holder class for <code>dmnpTest5ClassPrx</code>.
 **/
public final class dmnpTest5ClassPrxHolder
{
    public
    dmnpTest5ClassPrxHolder()
    {
    }

    public
    dmnpTest5ClassPrxHolder(dmnpTest5ClassPrx value)
    {
        this.value = value;
    }

    public dmnpTest5ClassPrx value;
}
