/*
 * Mutable single-field container for a struct value, so a callee can replace it.
 */
package M.N;

public final class smwpTest10StructHolder
{
    public
    smwpTest10StructHolder()
    {
    }

    public
    smwpTest10StructHolder(smwpTest10Struct value)
    {
        this.value = value;
    }

    public smwpTest10Struct value;
}
