/*
 * Mutable box for a BaseClass2Prx, letting a call return a proxy through a parameter.
 */
package Test;

public final class BaseClass2PrxHolder
{
    public BaseClass2PrxHolder()
    {
    }
    
    public BaseClass2PrxHolder(BaseClass2Prx value)
    {
        this.value = value;
    }
    
    public BaseClass2Prx value;
}
