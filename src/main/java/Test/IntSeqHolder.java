package Test;

/**
 * Holder for a list of int out-parameter; value starts null until assigned.
 */
public final class IntSeqHolder
{
    public IntSeqHolder()
    {
    }

    /**
     * Keeps the given list itself; no copy is made.
     */
    public IntSeqHolder(java.util.List<Integer> value)
    {
        this.value = value;
    }

    public java.util.List<Integer> value;
}
