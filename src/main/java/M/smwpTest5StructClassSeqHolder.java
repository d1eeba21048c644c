/*
 * Mutable container for a smwpStruct-to-smwpBaseClass map, letting a call hand the map back
 * through its value field.
 */
package M;

import java.util.Map;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

/**
 * A Map keyed on smwpStruct
 **/
public final class smwpTest5StructClassSeqHolder
{
    public smwpTest5StructClassSeqHolder()
    {
    }

    public smwpTest5StructClassSeqHolder(Map<smwpStruct, smwpBaseClass> value)
    {
        this.value = value;
    }

    public Map<smwpStruct, smwpBaseClass> value;
}
