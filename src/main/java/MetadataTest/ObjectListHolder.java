package MetadataTest;

/**
 * Out-parameter holder for an object sequence mapped to a list.
 */
public final class ObjectListHolder
{
    public
    ObjectListHolder()
    {
    }

    public
    ObjectListHolder(java.util.List<Ice.Object> value)
    {
        this.value = value;
    }

    /**
     * Null after the no-argument constructor. The other constructor stores the given list
     * reference, not a copy.
     */
    public java.util.List<Ice.Object> value;
}
