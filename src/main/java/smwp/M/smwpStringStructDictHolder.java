/*
 * Out-parameter holder for a string-to-smwpStruct map; value is public and stays null until set.
 */
package smwp.M;

public final class smwpStringStructDictHolder
{
    public smwpStringStructDictHolder()
    {
    }

    public smwpStringStructDictHolder(java.util.Map<String, smwpStruct> value)
    {
        this.value = value;
    }

    public java.util.Map<String, smwpStruct> value;
}
