/*
 * Mutable box holding one smwpTest13Struct in a public field, initially null.
 */
package smwp.M.N;

public final class smwpTest13StructHolder
{
    public smwpTest13StructHolder()
    {
    }

    public smwpTest13StructHolder(smwpTest13Struct value)
    {
        this.value = value;
    }

    public smwpTest13Struct value;
}
