/*
 * Mutable box that lets an operation hand back a SimpleClass3Prx as an out parameter.
 */
package Test;

public final class SimpleClass3PrxHolder
{
    public SimpleClass3PrxHolder()
    {
    }

    public SimpleClass3PrxHolder(SimpleClass3Prx value)
    {
        this.value = value;
    }

    public SimpleClass3Prx value;
}
