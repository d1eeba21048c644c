package Test;

/**
 * Holder for a single-dimension sequence of long.
 **/
public final class LongSHolder
{
    public
    LongSHolder()
    {
    }

    public
    LongSHolder(long[] value)
    {
        this.value = value;
    }

    /**
     * Stays null until set by the constructor or a caller.
     */
    public long[] value;
}
