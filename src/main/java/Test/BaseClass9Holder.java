package Test;

/**
 * Holder for BaseClass9.
 **/
public final class BaseClass9Holder
{
    /**
     * Starts with value null; the Patcher fills it once the object is unmarshalled.
     */
    public
    BaseClass9Holder()
    {
    }
    
    /**
     * Patcher for this Holder.
     **/
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the object read is not a BaseClass9.
            value = (BaseClass9)v;
        }
        
        public String
        type()
        {
            // Type id reported to the stream for the expected object.
            return "::Test::BaseClass9";
        }
    }

    /**
     * Returns a new Patcher for this Holder.
     **/
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
    
    public
    BaseClass9Holder(BaseClass9 value)
    {
        this.value = value;
    }

    public BaseClass9 value;
}
