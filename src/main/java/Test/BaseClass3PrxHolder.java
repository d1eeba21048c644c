/*
 * Mutable box for a BaseClass3Prx, used to hand a proxy back through a parameter.
 */
package Test;

public final class BaseClass3PrxHolder
{
    public BaseClass3PrxHolder()
    {
    }
    
    public BaseClass3PrxHolder(BaseClass3Prx value)
    {
        this.value = value;
    }
    
    public BaseClass3Prx value;
}
