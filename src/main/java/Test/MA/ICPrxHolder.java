/*
 * Mutable box for an ICPrx, used to pass a proxy back through a parameter.
 */
package Test.MA;

public final class ICPrxHolder
{
    public ICPrxHolder()
    {
    }

    public ICPrxHolder(ICPrx value)
    {
        this.value = value;
    }

    public ICPrx value;
}
