/*
 * Holder for a smwpInterface reference, whose inner Patcher puts an unmarshaled object into value
 * and reports "::M::smwpInterface" as the type it expects.
 */
package smwp.M;

public final class smwpInterfaceHolder
{
    public smwpInterfaceHolder()
    {
    }

    public smwpInterfaceHolder(smwpInterface value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the instance doesn't implement smwpInterface.
            value = (smwpInterface)v;
        }
        
        public String
        type()
        {
            return "::M::smwpInterface";
        }
        
        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    /**
     * Returns a new Patcher each time, all of them bound to this holder's value field.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    
    public smwpInterface value;
}
