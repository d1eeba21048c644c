/*
 * Mutable box that lets a call hand a dmwpTest5ClassPrx back through value.
 */
package M1;

public final class dmwpTest5ClassPrxHolder
{
    public dmwpTest5ClassPrxHolder()
    {
    }

    public dmwpTest5ClassPrxHolder(dmwpTest5ClassPrx value)
    {
        this.value = value;
    }

    public dmwpTest5ClassPrx value;
}
