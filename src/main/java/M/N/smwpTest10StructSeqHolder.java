/*
 * Mutable container for a struct array, which lets a callee hand back a replaced array.
 */
package M.N;

import smwp.M.smwpStruct;

public final class smwpTest10StructSeqHolder
{
    public
    smwpTest10StructSeqHolder()
    {
    }

    public
    smwpTest10StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}
