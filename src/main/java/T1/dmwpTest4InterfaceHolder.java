/*
 * An out-value box for a dmwpTest4Interface that can also be the target of object unmarshaling.
 * getPatcher returns a new inner Patcher bound to this holder. When the stream calls back with an
 * object, the Patcher casts it and stores it in value.
 */
package T1;

public final class dmwpTest4InterfaceHolder
{
    public dmwpTest4InterfaceHolder()
    {
    }

    public dmwpTest4InterfaceHolder(dmwpTest4Interface value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the stream supplies an object of another type.
            value = (dmwpTest4Interface)v;
        }

        public String
        type()
        {
            // Reports a fixed expected type id, whether or not patch has run.
            return "::T1::dmwpTest4Interface";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public dmwpTest4Interface value;
}
