/*
 * Mutable box for a dmnpStruct array, so a callee can hand a new array back through a parameter.
 */
package T1.T2;

import M1.M2.dmnpStruct;

public final class dmnpTest5StructSeqHolder
{
    public dmnpTest5StructSeqHolder()
    {
    }

    public dmnpTest5StructSeqHolder(dmnpStruct[] value)
    {
        this.value = value;
    }

    public dmnpStruct[] value;
}
