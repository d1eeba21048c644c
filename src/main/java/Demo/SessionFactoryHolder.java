/*
 * Box for a SessionFactory, set directly or later through a Patcher once a stream decodes the
 * object.
 */
package Demo;

public final class SessionFactoryHolder
{
    public
    SessionFactoryHolder()
    {
    }

    public
    SessionFactoryHolder(SessionFactory value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the decoded object is not a SessionFactory.
            value = (SessionFactory)v;
        }

        public String
        type()
        {
            return "::Demo::SessionFactory";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SessionFactory value;
}
