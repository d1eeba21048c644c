package Test;

/**
 * Holder for a two-dimensional sequence of int.
 **/
public final class IntSSHolder
{
    public
    IntSSHolder()
    {
    }

    public
    IntSSHolder(int[][] value)
    {
        this.value = value;
    }

    /**
     * Stays null until set by the constructor or a caller.
     */
    public int[][] value;
}
