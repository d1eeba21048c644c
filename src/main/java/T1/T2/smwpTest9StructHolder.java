/*
 * Mutable box for one smwpTest9Struct reference, null unless set.
 */
package T1.T2;

public final class smwpTest9StructHolder
{
    public smwpTest9StructHolder()
    {
    }

    public smwpTest9StructHolder(smwpTest9Struct value)
    {
        this.value = value;
    }

    public smwpTest9Struct value;
}
