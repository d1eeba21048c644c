/*
 * Mutable box carrying an smwpStruct array, so a receiver can put a different array in its place.
 */
package fenreTia.T1;

import smwp.M.smwpStruct;

public final class smwpTest6StructSeqHolder
{
    public
    smwpTest6StructSeqHolder()
    {
    }

    public
    smwpTest6StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}
