/*
 * Mutable box for passing a smnpStruct array as an out parameter; value starts null.
 */
package M;

public final class smnpTest4StructSeqHolder
{
    public smnpTest4StructSeqHolder()
    {
    }

    public smnpTest4StructSeqHolder(smnpStruct[] value)
    {
        this.value = value;
    }

    public smnpStruct[] value;
}
