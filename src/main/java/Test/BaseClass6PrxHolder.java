/*
 * Mutable box that lets a call hand back a BaseClass6Prx through its value field.
 */
package Test;

public final class BaseClass6PrxHolder
{
    public
    BaseClass6PrxHolder()
    {
    }

    public
    BaseClass6PrxHolder(BaseClass6Prx value)
    {
        this.value = value;
    }

    public BaseClass6Prx value;
}
