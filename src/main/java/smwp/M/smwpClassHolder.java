/*
 * Holder for a smwpClass reference whose Patcher, as an inner class, assigns an unmarshaled
 * instance straight into the holder's value field.
 */
package smwp.M;

public final class smwpClassHolder
{
    public smwpClassHolder()
    {
    }

    public smwpClassHolder(smwpClass value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the received instance isn't a smwpClass.
            value = (smwpClass)v;
        }
        
        public String
        type()
        {
            return "::M::smwpClass";
        }
        
        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    /**
     * Each call makes a new Patcher, but every Patcher from one holder writes the same value
     * field.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    
    public smwpClass value;
}
