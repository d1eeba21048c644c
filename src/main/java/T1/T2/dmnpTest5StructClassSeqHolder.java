/*
 * Mutable box for the struct-to-dmnpBaseClass map type that dmnpTest5StructClassSeqHelper
 * marshals, so a callee can return one through a parameter.
 */
package T1.T2;

import M1.M2.dmnpBaseClass;
import M1.M2.dmnpStruct;

public final class dmnpTest5StructClassSeqHolder
{
    public dmnpTest5StructClassSeqHolder()
    {
    }

    public dmnpTest5StructClassSeqHolder(java.util.Map<dmnpStruct, dmnpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<dmnpStruct, dmnpBaseClass> value;
}
