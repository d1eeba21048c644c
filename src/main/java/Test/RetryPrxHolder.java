/*
 * Mutable holder for a RetryPrx, passed by reference.
 */
package Test;

public final class RetryPrxHolder
{
    public RetryPrxHolder()
    {
    }

    public RetryPrxHolder(RetryPrx value)
    {
        this.value = value;
    }

    public RetryPrx value;
}
