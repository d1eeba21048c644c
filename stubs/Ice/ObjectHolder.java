// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** Holds a class instance typed Ice.Object; its patcher fills it when the stream has read the instance. */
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
        public void patch(Ice.Object v)
        {
            value = v;
        }

        public String type()
        {
            return "::Ice::Object";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Ice.Object value;
}
