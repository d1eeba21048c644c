/*
 * Holds a RemoteCommunicator in value. getPatcher returns an inner Patcher whose patch casts the
 * received Ice.Object to RemoteCommunicator and stores it in value, so the field can be set after
 * the object is read.
 */
package Test;

public final class RemoteCommunicatorHolder 
{
    public RemoteCommunicatorHolder()
    {
    }

    public RemoteCommunicatorHolder(RemoteCommunicator value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (RemoteCommunicator)v;
        }

        public String
        type()
        {
            return "::Test::RemoteCommunicator";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RemoteCommunicator value;
}
