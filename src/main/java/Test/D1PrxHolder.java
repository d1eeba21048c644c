/*
 * Carries a D1Prx in a public mutable field, so it can be passed back through a parameter.
 */
package Test;

public final class D1PrxHolder
{
    public D1PrxHolder()
    {
    }

    public D1PrxHolder(D1Prx value)
    {
        this.value = value;
    }

    public D1Prx value;
}
