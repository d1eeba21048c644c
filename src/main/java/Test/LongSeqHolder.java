package Test;

/**
 * Holder for a list of long out-parameter; value starts null until assigned.
 */
public final class LongSeqHolder
{
    public LongSeqHolder()
    {
    }

    /**
     * Keeps the given list itself; no copy is made.
     */
    public LongSeqHolder(java.util.List<Long> value)
    {
        this.value = value;
    }

    public java.util.List<Long> value;
}
