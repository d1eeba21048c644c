/*
 * Mutable box around a dmnpStruct-to-dmnpBaseClass map, so a callee can hand a map back through
 * value.
 */
package M1.M2;

public final class dmnpTest6StructClassSeqHolder
{
    public dmnpTest6StructClassSeqHolder()
    {
    }

    public dmnpTest6StructClassSeqHolder(java.util.Map<dmnpStruct, dmnpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<dmnpStruct, dmnpBaseClass> value;
}
