/*
 * Mutable box around a struct-to-object map, letting a map be returned through an out-parameter
 * slot.
 */
package T1;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest4StructClassSeqHolder
{
    public smwpTest4StructClassSeqHolder()
    {
    }

    public smwpTest4StructClassSeqHolder(java.util.Map<smwpStruct, smwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<smwpStruct, smwpBaseClass> value;
}
