/*
 * Mutable box whose public value field a callee can read or replace.
 */
package Test;

public final class Struct3Holder
{
    public Struct3Holder()
    {
    }

    public Struct3Holder(Struct3 value)
    {
        this.value = value;
    }

    public Struct3 value;
}
