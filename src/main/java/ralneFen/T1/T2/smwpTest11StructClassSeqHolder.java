/*
 * Mutable box around a map from smwpStruct to smwpBaseClass, letting a callee replace the map a
 * caller passed in.
 */
package ralneFen.T1.T2;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest11StructClassSeqHolder
{
    public
    smwpTest11StructClassSeqHolder()
    {
    }

    public
    smwpTest11StructClassSeqHolder(java.util.Map<smwpStruct, smwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<smwpStruct, smwpBaseClass> value;
}
