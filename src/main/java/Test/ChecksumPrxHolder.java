/*
 * Carries a ChecksumPrx in a public mutable field, so it can be passed back through a parameter.
 */
package Test;

public final class ChecksumPrxHolder
{
    public ChecksumPrxHolder()
    {
    }

    public ChecksumPrxHolder(ChecksumPrx value)
    {
        this.value = value;
    }

    public ChecksumPrx value;
}
