package Test;

/**
 * Holder for a nested list of strings; value starts null until assigned.
 */
public final class StringSeqSeqHolder
{
    public StringSeqSeqHolder()
    {
    }

    public StringSeqSeqHolder(java.util.List<java.util.List<String>> value)
    {
        this.value = value;
    }

    /**
     * Null until set by the constructor or by a caller.
     */
    public java.util.List<java.util.List<String>> value;
}
