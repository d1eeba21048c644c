/*
 * Mutable box whose public value field a callee can read or replace.
 */
package Test;

public final class Struct2Holder
{
    public Struct2Holder()
    {
    }

    public Struct2Holder(Struct2 value)
    {
        this.value = value;
    }

    public Struct2 value;
}
