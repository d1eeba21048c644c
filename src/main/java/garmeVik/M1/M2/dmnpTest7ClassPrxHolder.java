/*
 * Mutable box holding one dmnpTest7ClassPrx, so a caller can receive a proxy through a parameter.
 */
package garmeVik.M1.M2;

public final class dmnpTest7ClassPrxHolder
{
    public
    dmnpTest7ClassPrxHolder()
    {
    }

    public
    dmnpTest7ClassPrxHolder(dmnpTest7ClassPrx value)
    {
        this.value = value;
    }

    public dmnpTest7ClassPrx value;
}
