/*
 * Mutable box that lets an operation hand back a SimpleClass2Prx as an out parameter.
 */
package Test;

public final class SimpleClass2PrxHolder
{
    public SimpleClass2PrxHolder()
    {
    }

    public SimpleClass2PrxHolder(SimpleClass2Prx value)
    {
        this.value = value;
    }

    public SimpleClass2Prx value;
}
