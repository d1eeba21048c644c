/*
 * Mutable box for a map from smwpStruct to smwpBaseClass, held in a public field that starts null.
 */
package smwp.M.N;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest13StructClassSeqHolder
{
    public smwpTest13StructClassSeqHolder()
    {
    }

    public smwpTest13StructClassSeqHolder(java.util.Map<smwpStruct, smwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<smwpStruct, smwpBaseClass> value;
}
