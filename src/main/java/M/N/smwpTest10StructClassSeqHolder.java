/*
 * Mutable container for a map from struct keys to objects, which lets a callee hand back a
 * replaced map as an output value.
 */
package M.N;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest10StructClassSeqHolder
{
    public
    smwpTest10StructClassSeqHolder()
    {
    }

    public
    smwpTest10StructClassSeqHolder(java.util.Map<smwpStruct, smwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<smwpStruct, smwpBaseClass> value;
}
