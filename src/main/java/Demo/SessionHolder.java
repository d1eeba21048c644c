/*
 * Box for a Session, set directly or later through a Patcher once a stream decodes the object.
 */
package Demo;

public final class SessionHolder
{
    public
    SessionHolder()
    {
    }

    public
    SessionHolder(Session value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the decoded object is not a Session.
            value = (Session)v;
        }

        public String
        type()
        {
            return "::Demo::Session";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Session value;
}
