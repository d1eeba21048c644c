/*
 * Mutable box holding an array of smwpStruct in a public field, initially null.
 */
package smwp.M.N;

import smwp.M.smwpStruct;

public final class smwpTest13StructSeqHolder
{
    public smwpTest13StructSeqHolder()
    {
    }

    public smwpTest13StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}
