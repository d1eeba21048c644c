package MetadataTest;

/**
 * Out-parameter holder for an object sequence mapped to an array.
 */
public final class ObjectSeqHolder
{
    public
    ObjectSeqHolder()
    {
    }

    public
    ObjectSeqHolder(Ice.Object[] value)
    {
        this.value = value;
    }

    public Ice.Object[] value;
}
