/*
 * Mutable box holding one APrx in its public value field, which is null after the no-argument
 * constructor.
 */
package Test;

public final class APrxHolder
{
    public APrxHolder()
    {
    }
    
    public APrxHolder(APrx value)
    {
        this.value = value;
    }
    
    public APrx value;
}
