/*
 * Mutable box holding one smnpStruct array in its public value field.
 */
package M;

public final class smnpStructSeqHolder
{
    public
    smnpStructSeqHolder()
    {
    }

    public
    smnpStructSeqHolder(smnpStruct[] value)
    {
        this.value = value;
    }

    public smnpStruct[] value;
}
