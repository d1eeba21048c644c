/*
 * Mutable box whose public value field holds one smwpTest11Struct, null by default.
 */
package ralneFen.T1.T2;

public final class smwpTest11StructHolder
{
    public
    smwpTest11StructHolder()
    {
    }

    public
    smwpTest11StructHolder(smwpTest11Struct value)
    {
        this.value = value;
    }

    public smwpTest11Struct value;
}
