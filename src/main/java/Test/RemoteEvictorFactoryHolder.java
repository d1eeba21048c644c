/*
 * Box for a RemoteEvictorFactory. Each Patcher from getPatcher is an inner instance, so its patch
 * call writes the value field of the holder that created it.
 */
package Test;

public final class RemoteEvictorFactoryHolder
{
    public RemoteEvictorFactoryHolder()
    {
    }

    public RemoteEvictorFactoryHolder(RemoteEvictorFactory value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // An instance that is not a RemoteEvictorFactory fails this cast.
            value = (RemoteEvictorFactory)v;
        }

        public String type()
        {
            return "::Test::RemoteEvictorFactory";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RemoteEvictorFactory value;
}
