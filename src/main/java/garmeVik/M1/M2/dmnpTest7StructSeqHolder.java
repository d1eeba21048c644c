/*
 * Mutable box holding a dmnpStruct array in a public value field that callers can replace.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpStruct;

public final class dmnpTest7StructSeqHolder
{
    public
    dmnpTest7StructSeqHolder()
    {
    }

    public
    dmnpTest7StructSeqHolder(dmnpStruct[] value)
    {
        this.value = value;
    }

    public dmnpStruct[] value;
}
