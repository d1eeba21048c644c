/*
 * Boxes one map from dmwpStruct to dmwpBaseClass in a public field, the same map type that
 * dmwpTest4StructClassSeqHelper reads and writes.
 */
package T1;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest4StructClassSeqHolder
{
    public dmwpTest4StructClassSeqHolder()
    {
    }

    public dmwpTest4StructClassSeqHolder(java.util.Map<dmwpStruct,dmwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<dmwpStruct,dmwpBaseClass> value;
}
