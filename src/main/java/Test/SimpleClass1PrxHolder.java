/*
 * Holds a SimpleClass1Prx in a public field, so it can serve as an out parameter.
 */
package Test;

public final class SimpleClass1PrxHolder
{
    public SimpleClass1PrxHolder()
    {
    }

    public SimpleClass1PrxHolder(SimpleClass1Prx value)
    {
        this.value = value;
    }

    public SimpleClass1Prx value;
}
