/*
 * Mutable box holding one smwpTest4Struct, usable as an out-parameter slot.
 */
package T1;

public final class smwpTest4StructHolder
{
    public smwpTest4StructHolder()
    {
    }

    public smwpTest4StructHolder(smwpTest4Struct value)
    {
        this.value = value;
    }

    public smwpTest4Struct value;
}
