/*
 * Holds a RemoteObjectAdapter reference. getPatcher returns an inner callback that writes a
 * decoded object straight into this holder's value field, casting it to RemoteObjectAdapter.
 */
package Test;

public final class RemoteObjectAdapterHolder
{
    public
    RemoteObjectAdapterHolder()
    {
    }

    public
    RemoteObjectAdapterHolder(RemoteObjectAdapter value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (RemoteObjectAdapter)v;
        }

        public String
        type()
        {
            return "::Test::RemoteObjectAdapter";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RemoteObjectAdapter value;
}
