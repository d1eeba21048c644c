/*
 * Mutable box that lets a BaseClass9Prx be passed back through a parameter.
 */
package Test;

/**
 * Holder for BaseClass9Prx.
 **/
public final class BaseClass9PrxHolder
{
    public
    BaseClass9PrxHolder()
    {
    }

    public
    BaseClass9PrxHolder(BaseClass9Prx value)
    {
        this.value = value;
    }

    public BaseClass9Prx value;
}
