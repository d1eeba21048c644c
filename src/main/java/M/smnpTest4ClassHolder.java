/*
 * Holds an smnpTest4Class as an out-parameter or read target. Stream reads fill value later
 * through a Patcher, which reports the expected type id.
 */
package M;

public final class smnpTest4ClassHolder
{
    public smnpTest4ClassHolder()
    {
    }

    public smnpTest4ClassHolder(smnpTest4Class v)
    {
        value = v;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // A received object of another class fails this cast with a ClassCastException.
            value = (smnpTest4Class)v;
        }

        public String
        type()
        {
            return "::M::smnpTest4Class";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public smnpTest4Class value;
}
