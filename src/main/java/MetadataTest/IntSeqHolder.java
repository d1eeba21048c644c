package MetadataTest;

/**
 * Out-parameter holder for an int sequence mapped to an array.
 */
public final class IntSeqHolder
{
    public
    IntSeqHolder()
    {
    }

    public
    IntSeqHolder(int[] value)
    {
        this.value = value;
    }

    /**
     * Null after the no-argument constructor. The other constructor stores the given array
     * reference, not a copy.
     */
    public int[] value;
}
