package Test;

/**
 * Holder for a two-dimensional sequence of string.
 **/
public final class StringSSHolder
{
    public
    StringSSHolder()
    {
    }

    public
    StringSSHolder(String[][] value)
    {
        this.value = value;
    }

    /**
     * Null until set by the constructor or by a caller.
     */
    public String[][] value;
}
