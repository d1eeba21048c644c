/*
 * Keeps a smwpTest9Class reference in a public field. Its Patcher lets a stream set that field
 * when the referenced object is unmarshaled, casting it to smwpTest9Class and naming that type's
 * id through type().
 */
package T1.T2;

/**
* Holder class for smwpTest9Class.
**/
public final class smwpTest9ClassHolder
{
    public smwpTest9ClassHolder()
    {
    }

    public smwpTest9ClassHolder(smwpTest9Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            value = (smwpTest9Class)v;
        }

        public String type()
        {
            return smwpTest9Class.ice_staticId();
        }

        public void invoke(Ice.Object v)
        {
            this.patch(v);
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public smwpTest9Class value;
}
