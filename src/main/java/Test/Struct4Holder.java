/*
 * Mutable box whose public value field a callee can read or replace.
 */
package Test;

public final class Struct4Holder
{
    public Struct4Holder()
    {
    }

    public Struct4Holder(Struct4 value)
    {
        this.value = value;
    }

    public Struct4 value;
}
