/*
 * Mutable box whose public value field holds an smwpStruct array, null until assigned.
 */
package ralneFen.T1.T2;

import smwp.M.smwpStruct;

public final class smwpTest11StructSeqHolder
{
    public
    smwpTest11StructSeqHolder()
    {
    }

    public
    smwpTest11StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}
