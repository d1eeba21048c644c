package Test;

/**
 * Holder for a three-dimensional sequence of string.
 **/
public final class StringSSSHolder
{
    public
    StringSSSHolder()
    {
    }

    public
    StringSSSHolder(String[][][] value)
    {
        this.value = value;
    }

    /**
     * Null until set by the constructor or by a caller.
     */
    public String[][][] value;
}
