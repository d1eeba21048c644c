// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** Holds an Ice.Object result or out-parameter; its patcher fills value when the instance is read. */
public final class ObjectHolder
{
    public ObjectHolder()
    {
    }

    public ObjectHolder(Ice.Object value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = v;
        }

        public String
        type()
        {
            return Ice.ObjectImpl.ice_staticId();
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Ice.Object value;
}
