/*
 * Mutable box for a map from dmwpStruct to dmwpBaseClass, letting a method return the map through
 * a parameter.
 */
package T1.T2;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest8StructClassSeqHolder
{
    public dmwpTest8StructClassSeqHolder()
    {
    }

    public dmwpTest8StructClassSeqHolder(java.util.Map<dmwpStruct, dmwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<dmwpStruct, dmwpBaseClass> value;
}
