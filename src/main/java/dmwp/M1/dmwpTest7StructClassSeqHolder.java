/*
 * Mutable box for a map from dmwpStruct to dmwpBaseClass, used where a method returns that map
 * through an out parameter.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest7StructClassSeqHolder
{
    public dmwpTest7StructClassSeqHolder()
    {
    }

    public dmwpTest7StructClassSeqHolder(java.util.Map<dmwpStruct, dmwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<dmwpStruct, dmwpBaseClass> value;
}
