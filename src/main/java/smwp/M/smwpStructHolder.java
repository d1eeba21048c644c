/*
 * Out-parameter holder for an smwpStruct; value stays null until set.
 */
package smwp.M;

public final class smwpStructHolder
{
    public smwpStructHolder()
    {
    }

    public smwpStructHolder(smwpStruct value)
    {
        this.value = value;
    }

    public smwpStruct value;
}
