/*
 * Mutable box for one smwpStruct array; assigning value replaces the array, not its elements.
 */
package T1.T2;

import smwp.M.smwpStruct;

/**
 * Holder for a smwpTest9StructSeq value.
 *
 **/
public final class smwpTest9StructSeqHolder
{
    public smwpTest9StructSeqHolder()
    {
    }

    public smwpTest9StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}
