/*
 * Mutable box that lets an operation hand back a SimpleClass4Prx as an out parameter.
 */
package Test;

public final class SimpleClass4PrxHolder
{
    public SimpleClass4PrxHolder()
    {
    }

    public SimpleClass4PrxHolder(SimpleClass4Prx value)
    {
        this.value = value;
    }

    public SimpleClass4Prx value;
}
