/*
 * Box for a BaseClass4 value. getPatcher returns an inner Patcher that stores an unmarshalled
 * object into this holder's value. The cast in patch raises ClassCastException for any other
 * class.
 */
package Test;

public final class BaseClass4Holder
{
    public BaseClass4Holder()
    {
    }
    
    public BaseClass4Holder(BaseClass4 value)
    {
        this.value = value;
    }
    
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (BaseClass4)v;
        }
                
        public String
        type()
        {
            // Type id of the class this patcher expects to receive.
            return "::Test::BaseClass4";
        }
    }
                
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
    
    public BaseClass4 value;
}
