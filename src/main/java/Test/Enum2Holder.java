/*
 * Mutable box for one Enum2 constant in a public field.
 */
package Test;

public final class Enum2Holder
{
    public Enum2Holder()
    {
    }

    public Enum2Holder(Enum2 value)
    {
        this.value = value;
    }

    public Enum2 value;
}
