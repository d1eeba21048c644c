/*
 * Mutable box for an IAPrx, used to pass a proxy back through a parameter.
 */
package Test.MA;

public final class IAPrxHolder
{
    public IAPrxHolder()
    {
    }

    public IAPrxHolder(IAPrx value)
    {
        this.value = value;
    }

    public IAPrx value;
}
