package Test;

/**
 * Holder for a list of S out-parameter; value starts null until assigned.
 */
public final class SSeqHolder
{
    public SSeqHolder()
    {
    }

    /**
     * Stores the list reference itself, so later changes through either reference are seen by
     * both.
     */
    public SSeqHolder(java.util.List<S> value)
    {
        this.value = value;
    }

    public java.util.List<S> value;
}
