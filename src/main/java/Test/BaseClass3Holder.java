/*
 * Box for a BaseClass3 value. getPatcher returns an inner Patcher that writes an unmarshalled
 * object into this holder's value. patch casts the object, so an instance of another class raises
 * ClassCastException.
 */
package Test;

public final class BaseClass3Holder
{
    public BaseClass3Holder()
    {
    }
    
    public BaseClass3Holder(BaseClass3 value)
    {
        this.value = value;
    }
    
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (BaseClass3)v;
        }
                
        public String
        type()
        {
            // Type id of the class this patcher expects to receive.
            return "::Test::BaseClass3";
        }
    }
                
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
    
    public BaseClass3 value;
}
