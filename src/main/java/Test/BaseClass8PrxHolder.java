/*
 * Mutable box that lets a BaseClass8Prx be passed back through a parameter.
 */
package Test;

/**
 * Holder for BaseClass8Prx.
 **/
public final class BaseClass8PrxHolder
{
    public
    BaseClass8PrxHolder()
    {
    }

    public
    BaseClass8PrxHolder(BaseClass8Prx value)
    {
        this.value = value;
    }

    public BaseClass8Prx value;
}
