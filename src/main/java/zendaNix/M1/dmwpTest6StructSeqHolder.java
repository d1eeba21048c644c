/*
 * Mutable holder for a dmwpStruct array; value stays null until it is set.
 */
package zendaNix.M1;

public final class dmwpTest6StructSeqHolder
{
    public
    dmwpTest6StructSeqHolder()
    {
    }

    public
    dmwpTest6StructSeqHolder(dmwp.M1.M2.dmwpStruct[] value)
    {
        this.value = value;
    }

    public dmwp.M1.M2.dmwpStruct[] value;
}
