/*
 * Mutable box that lets an operation hand back a SimpleClass5Prx as an out parameter.
 */
package Test;

public final class SimpleClass5PrxHolder
{
    public SimpleClass5PrxHolder()
    {
    }

    public SimpleClass5PrxHolder(SimpleClass5Prx value)
    {
        this.value = value;
    }

    public SimpleClass5Prx value;
}
