/*
 * Mutable box for a dmwpTest4Class reference, filled in by unmarshaling once the object arrives.
 */
package T1;

public final class dmwpTest4ClassHolder
{
    public
    dmwpTest4ClassHolder()
    {
    }

    public
    dmwpTest4ClassHolder(dmwpTest4Class value)
    {
        this.value = value;
    }

    /**
     * Inner and non-static, so each patcher writes into the holder that created it; any other
     * object type makes the cast throw.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            value = (dmwpTest4Class)v;
        }

        public String type()
        {
            return "::T1::dmwpTest4Class";
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public dmwpTest4Class value;
}
