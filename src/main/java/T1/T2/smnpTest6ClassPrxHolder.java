/*
 * Mutable box for a smnpTest6ClassPrx, so a call can hand a proxy back through its argument.
 */
package T1.T2;

public final class smnpTest6ClassPrxHolder
{
    public smnpTest6ClassPrxHolder()
    {
    }

    public smnpTest6ClassPrxHolder(smnpTest6ClassPrx value)
    {
        this.value = value;
    }

    public smnpTest6ClassPrx value;
}
