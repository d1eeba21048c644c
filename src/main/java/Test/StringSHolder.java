package Test;

/**
 * Holder for a single-dimension sequence of string.
 **/
public final class StringSHolder
{
    public
    StringSHolder()
    {
    }

    public
    StringSHolder(String[] value)
    {
        this.value = value;
    }

    /**
     * Null until set by the constructor or by a caller.
     */
    public String[] value;
}
