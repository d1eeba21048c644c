package Test;

/**
 * Holder for a single-dimension sequence of bool.
 **/
public final class BoolSHolder
{
    /**
     * Starts with value null until assigned.
     */
    public
    BoolSHolder()
    {
    }

    public
    BoolSHolder(boolean[] value)
    {
        this.value = value;
    }

    public boolean[] value;
}
