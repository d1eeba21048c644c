/*
 * Mutable box whose public value field holds a DPrx reference.
 */
package Test;

public final class DPrxHolder
{
    public DPrxHolder()
    {
    }

    public DPrxHolder(DPrx value)
    {
        this.value = value;
    }

    public DPrx value;
}
