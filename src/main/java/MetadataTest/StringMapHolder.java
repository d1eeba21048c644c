package MetadataTest;

/**
 * Out-parameter holder for a string dictionary mapped to a sorted map.
 */
public final class StringMapHolder
{
    public
    StringMapHolder()
    {
    }

    public
    StringMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    /**
     * Null after the no-argument constructor. The other constructor stores the given map
     * reference, not a copy.
     */
    public java.util.Map<String, String> value;
}
