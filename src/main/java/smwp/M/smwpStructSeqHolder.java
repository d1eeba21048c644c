/*
 * Out-parameter holder for an smwpStruct array; value starts null.
 */
package smwp.M;

public final class smwpStructSeqHolder
{
    public smwpStructSeqHolder()
    {
    }

    public smwpStructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}
