package Test;

/**
 * Holder for a single-dimension sequence of int.
 **/
public final class IntSHolder
{
    public
    IntSHolder()
    {
    }

    public
    IntSHolder(int[] value)
    {
        this.value = value;
    }

    /**
     * Stays null until set by the constructor or a caller.
     */
    public int[] value;
}
