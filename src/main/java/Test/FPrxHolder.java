/*
 * Mutable box whose public value field carries an FPrx proxy.
 */
package Test;

public final class FPrxHolder
{
    public
    FPrxHolder()
    {
    }

    public
    FPrxHolder(FPrx value)
    {
        this.value = value;
    }

    public FPrx value;
}
