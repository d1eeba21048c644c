package Test;

/**
 * Holder for a two-dimensional sequence of long.
 **/
public final class LongSSHolder
{
    public
    LongSSHolder()
    {
    }

    public
    LongSSHolder(long[][] value)
    {
        this.value = value;
    }

    /**
     * Stays null until set by the constructor or a caller.
     */
    public long[][] value;
}
