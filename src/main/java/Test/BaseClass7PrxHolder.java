/*
 * Mutable box that lets a call hand back a BaseClass7Prx through its value field.
 */
package Test;

public final class BaseClass7PrxHolder
{
    public
    BaseClass7PrxHolder()
    {
    }

    public
    BaseClass7PrxHolder(BaseClass7Prx value)
    {
        this.value = value;
    }

    public BaseClass7Prx value;
}
