/*
 * Mutable container holding an smwpStruct array in value, for returning a sequence through a
 * parameter.
 */
package M;

import smwp.M.smwpStruct;

/**
 * A sequence of structures
 *
 **/
public final class smwpTest5StructSeqHolder
{
    public smwpTest5StructSeqHolder()
    {
    }

    public smwpTest5StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}
