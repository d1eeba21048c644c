/*
 * Mutable box for a map from dmnpStruct to dmnpBaseClass, kept in a public value field callers can
 * replace.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpBaseClass;
import M1.M2.dmnpStruct;

public final class dmnpTest7StructClassSeqHolder
{
    public
    dmnpTest7StructClassSeqHolder()
    {
    }

    public
    dmnpTest7StructClassSeqHolder(java.util.Map<dmnpStruct, dmnpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<dmnpStruct, dmnpBaseClass> value;
}
