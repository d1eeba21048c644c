/*
 * Mutable box whose public value field holds a D2Prx reference.
 */
package Test;

public final class D2PrxHolder
{
    public D2PrxHolder()
    {
    }

    public D2PrxHolder(D2Prx value)
    {
        this.value = value;
    }

    public D2Prx value;
}
