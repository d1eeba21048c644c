/*
 * Mutable box for a dmwpTest9Class whose Patcher lets a stream deliver the object later: patch
 * casts the received object and stores it in value, and type reports the expected static type id.
 */
package M1.M2;

public final class dmwpTest9ClassHolder
{
    public dmwpTest9ClassHolder()
    {
    }

    public dmwpTest9ClassHolder(dmwpTest9Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            value = (dmwpTest9Class)v;
        }

        public String type()
        {
            return dmwpTest9Class.ice_staticId();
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

    public dmwpTest9Class value;
}
