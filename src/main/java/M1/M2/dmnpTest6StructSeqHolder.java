/*
 * Mutable box whose value field lets a callee return a dmnpStruct array.
 */
package M1.M2;

public final class dmnpTest6StructSeqHolder
{
    public dmnpTest6StructSeqHolder()
    {
    }

    public dmnpTest6StructSeqHolder(dmnpStruct[] value)
    {
        this.value = value;
    }

    public dmnpStruct[] value;
}
