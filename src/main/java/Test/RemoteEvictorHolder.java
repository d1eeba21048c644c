/*
 * Box for a RemoteEvictor servant; getPatcher gives unmarshaling code a Patcher that later stores
 * the decoded instance into value.
 */
package Test;

public final class RemoteEvictorHolder
{
    public RemoteEvictorHolder()
    {
    }

    public RemoteEvictorHolder(RemoteEvictor value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // An instance that is not a RemoteEvictor fails this cast.
            value = (RemoteEvictor)v;
        }

        public String type()
        {
            return "::Test::RemoteEvictor";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RemoteEvictor value;
}
