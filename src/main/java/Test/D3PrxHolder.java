/*
 * Mutable box whose public value field holds a D3Prx reference.
 */
package Test;

public final class D3PrxHolder
{
    public D3PrxHolder()
    {
    }

    public D3PrxHolder(D3Prx value)
    {
        this.value = value;
    }

    public D3Prx value;
}
