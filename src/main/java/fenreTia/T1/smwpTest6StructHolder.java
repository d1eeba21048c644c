/*
 * Mutable box carrying one smwpTest6Struct that any receiver may replace.
 */
package fenreTia.T1;

public final class smwpTest6StructHolder
{
    public
    smwpTest6StructHolder()
    {
    }

    public
    smwpTest6StructHolder(smwpTest6Struct value)
    {
        this.value = value;
    }

    public smwpTest6Struct value;
}
