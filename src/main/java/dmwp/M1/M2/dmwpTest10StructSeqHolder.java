/*
 * Mutable box for a dmwpStruct array; value starts null.
 */
package dmwp.M1.M2;

public final class dmwpTest10StructSeqHolder
{
    public dmwpTest10StructSeqHolder()
    {
    }

    public dmwpTest10StructSeqHolder(dmwpStruct[] value)
    {
        this.value = value;
    }

    public dmwpStruct[] value;
}
