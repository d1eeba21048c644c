/*
 * Mutable box holding an array of smwpStruct, usable as an out-parameter slot.
 */
package T1;

import smwp.M.smwpStruct;

public final class smwpTest4StructSeqHolder
{
    public smwpTest4StructSeqHolder()
    {
    }

    public smwpTest4StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}
