/*
 * Mutable box around one map reference; a method given the holder can assign value, and the caller
 * reads it back.
 */
package T1.T2;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

/**
 * Holder for a smwpTest9StructClassSeq dictionary value.
 *
 **/
public final class smwpTest9StructClassSeqHolder
{
    public smwpTest9StructClassSeqHolder()
    {
    }

    public smwpTest9StructClassSeqHolder(java.util.Map<smwpStruct, smwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<smwpStruct, smwpBaseClass> value;
}
