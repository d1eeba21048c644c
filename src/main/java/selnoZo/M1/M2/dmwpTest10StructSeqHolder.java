/*
 * Mutable box for a dmwpStruct array passed through a parameter; value defaults to null.
 */
package selnoZo.M1.M2;

public final class dmwpTest10StructSeqHolder
{
    public dmwpTest10StructSeqHolder()
    {
    }

    public dmwpTest10StructSeqHolder(dmwp.M1.M2.dmwpStruct[] value)
    {
        this.value = value;
    }

    public dmwp.M1.M2.dmwpStruct[] value;
}
