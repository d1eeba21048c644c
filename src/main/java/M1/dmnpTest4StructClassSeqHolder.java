/*
 * Boxes one map from dmnpStruct to dmnpBaseClass in a public, mutable field, set by the
 * constructor or directly by callers.
 */
package M1;

import M1.M2.dmnpBaseClass;
import M1.M2.dmnpStruct;

public final class dmnpTest4StructClassSeqHolder
{
    public
    dmnpTest4StructClassSeqHolder()
    {
    }

    public
    dmnpTest4StructClassSeqHolder(java.util.Map<dmnpStruct, dmnpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<dmnpStruct, dmnpBaseClass> value;
}
