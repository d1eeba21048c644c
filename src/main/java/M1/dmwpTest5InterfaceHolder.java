/*
 * Holder for a dmwpTest5Interface whose value can be filled in later by a stream callback as well
 * as through the constructor.
 */
package M1;

public final class dmwpTest5InterfaceHolder
{
    public dmwpTest5InterfaceHolder()
    {
    }

    public dmwpTest5InterfaceHolder(dmwpTest5Interface value)
    {
        this.value = value;
    }

    /**
     * Inner class, so patch stores into the enclosing holder's value. An object of another type
     * fails the cast with ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            value = (dmwpTest5Interface)v;
        }

        public String
        type()
        {
            return "::M1::dmwpTest5Interface";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    /**
     * Returns a new patcher on each call, but every patcher writes the same value field.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public dmwpTest5Interface value;
}
