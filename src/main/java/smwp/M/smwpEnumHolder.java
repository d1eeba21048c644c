/*
 * Mutable container for one smwpEnum, used to pass the enum as an out parameter.
 */
package smwp.M;

public final class smwpEnumHolder
{
    public smwpEnumHolder()
    {
    }

    public smwpEnumHolder(smwpEnum value)
    {
        this.value = value;
    }

    public smwpEnum value;
}
