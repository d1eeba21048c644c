/*
 * Mutable box for a dmnpBaseClassPrx, used to return proxies through out-parameters.
 */
package M1.M2;

public final class dmnpBaseClassPrxHolder
{
    public
    dmnpBaseClassPrxHolder()
    {
    }

    public
    dmnpBaseClassPrxHolder(dmnpBaseClassPrx value)
    {
        this.value = value;
    }

    public dmnpBaseClassPrx value;
}
