/*
 * Mutable box for one Enum4Prx reference in a public field.
 */
package Test;

public final class Enum4PrxHolder
{
    public Enum4PrxHolder()
    {
    }

    public Enum4PrxHolder(Enum4Prx value)
    {
        this.value = value;
    }

    public Enum4Prx value;
}
