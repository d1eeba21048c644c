/*
 * Box for a Ping value, set directly or later through a Patcher when a stream decodes the object.
 */
package Demo;

public final class PingHolder
{
    public
    PingHolder()
    {
    }

    public
    PingHolder(Ping value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the decoded object is not a Ping.
            value = (Ping)v;
        }

        public String
        type()
        {
            // Type id the stream can use to match the incoming object to this patcher.
            return "::Demo::Ping";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Ping value;
}
