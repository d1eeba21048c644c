package Test;

/**
 * Holder for a two-dimensional sequence of bool.
 **/
public final class BoolSSHolder
{
    /**
     * Starts with value null until assigned.
     */
    public
    BoolSSHolder()
    {
    }

    public
    BoolSSHolder(boolean[][] value)
    {
        this.value = value;
    }

    public boolean[][] value;
}
