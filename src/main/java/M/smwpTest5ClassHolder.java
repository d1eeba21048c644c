/*
 * Boxes a smwpTest5Class for out parameters, and supplies a Patcher that stores the object
 * delivered by the stream into value.
 */
package M;

/**
 * Holder class for smwpTest5Class.
 **/
public final class smwpTest5ClassHolder
{
    public smwpTest5ClassHolder()
    {
    }

    public smwpTest5ClassHolder(smwpTest5Class value)
    {
        this.value = value;
    }

    public smwpTest5Class value;

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {

        public void patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the delivered object is not a smwpTest5Class.
            value = (smwpTest5Class)v;
        }

        public String type()
        {
            return smwpTest5Class.ice_staticId();
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
