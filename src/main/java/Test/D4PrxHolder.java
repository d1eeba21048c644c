/*
 * Mutable box whose public value field holds a D4Prx reference.
 */
package Test;

public final class D4PrxHolder
{
    public D4PrxHolder()
    {
    }

    public D4PrxHolder(D4Prx value)
    {
        this.value = value;
    }

    public D4Prx value;
}
