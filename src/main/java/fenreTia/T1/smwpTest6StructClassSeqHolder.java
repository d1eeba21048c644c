/*
 * Mutable box carrying a map from smwpStruct keys to smwpBaseClass values, so whoever receives the
 * box can replace the whole map.
 */
package fenreTia.T1;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest6StructClassSeqHolder
{
    public
    smwpTest6StructClassSeqHolder()
    {
    }

    public
    smwpTest6StructClassSeqHolder(java.util.Map<smwpStruct, smwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<smwpStruct, smwpBaseClass> value;
}
