/*
 * Mutable container that passes a smwpTest5Struct back through its value field.
 */
package M;

public final class smwpTest5StructHolder
{
    public smwpTest5StructHolder()
    {
    }

    public smwpTest5StructHolder(smwpTest5Struct value)
    {
        this.value = value;
    }

    public smwpTest5Struct value;
}
