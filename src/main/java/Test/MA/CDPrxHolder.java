/*
 * Mutable box for a CDPrx, letting a call hand a proxy back through a parameter.
 */
package Test.MA;

public final class CDPrxHolder
{
    public CDPrxHolder()
    {
    }

    public CDPrxHolder(CDPrx value)
    {
        this.value = value;
    }

    public CDPrx value;
}
