/*
 * Carries a dmwpTest7Class by reference for out-parameters and for unmarshalling, where the stream
 * later calls a Patcher to store the decoded object into value.
 */
package dmwp.M1;

public final class dmwpTest7ClassHolder
{
    public dmwpTest7ClassHolder()
    {
    }

    public dmwpTest7ClassHolder(dmwpTest7Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        @Override
        public void patch(Ice.Object v)
        {
            // Throws ClassCastException if the decoded object is not a dmwpTest7Class.
            value = (dmwpTest7Class)v;
        }

        @Override
        public String type()
        {
            return dmwpTest7Class.ice_staticId();
        }

        @Override
        public void invoke(Ice.Object o)
        {
            patch(o);
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public dmwpTest7Class value;
}
