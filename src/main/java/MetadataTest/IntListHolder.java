package MetadataTest;

/**
 * Out-parameter holder for an int sequence mapped to a list.
 */
public final class IntListHolder
{
    public
    IntListHolder()
    {
    }

    public
    IntListHolder(java.util.List<Integer> value)
    {
        this.value = value;
    }

    /**
     * Null after the no-argument constructor. The other constructor stores the given list
     * reference, not a copy.
     */
    public java.util.List<Integer> value;
}
