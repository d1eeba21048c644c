package Test;

/**
 * Holder for a list of string out-parameter; value starts null until assigned.
 */
public final class StringSeqHolder
{
    public StringSeqHolder()
    {
    }

    public StringSeqHolder(java.util.List<String> value)
    {
        this.value = value;
    }

    /**
     * Null until set by the constructor or by a caller.
     */
    public java.util.List<String> value;
}
