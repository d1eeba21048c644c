/*
 * Mutable box whose public value field a callee can read or replace.
 */
package Test;

public final class Struct5PrxHolder
{
    public Struct5PrxHolder()
    {
    }

    public Struct5PrxHolder(Struct5Prx value)
    {
        this.value = value;
    }

    public Struct5Prx value;
}
