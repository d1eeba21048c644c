/*
 * Boxes one array of dmnpStruct in a public, mutable field.
 */
package M1;

import M1.M2.dmnpStruct;

public final class dmnpTest4StructSeqHolder
{
    public
    dmnpTest4StructSeqHolder()
    {
    }

    public
    dmnpTest4StructSeqHolder(dmnpStruct[] value)
    {
        this.value = value;
    }

    public dmnpStruct[] value;
}
