/*
 * Carries a string map out of a call in its public value field, null until set.
 */
package MetadataTest;

public final class StringDictHolder
{
    public
    StringDictHolder()
    {
    }

    public
    StringDictHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
