/*
 * Holds an smwpTest4Interface and supplies patchers, so a stream can assign the object after the
 * read call that requested it.
 */
package T1;

/**
 * Holds an instance of <code>smwpTest4Interface</code>.
 */
public final class smwpTest4InterfaceHolder
{
    public smwpTest4InterfaceHolder()
    {
    }

    public smwpTest4InterfaceHolder(smwpTest4Interface value)
    {
        this.value = value;
    }

    /**
     * Each call returns a new Patcher bound to this holder; assigning through any of them
     * overwrites value.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            // An object that does not implement smwpTest4Interface fails this cast with a
            // ClassCastException.
            value = (smwpTest4Interface)v;
        }

        public String type()
        {
            // The type id the stream expects for this slot.
            return "::T1::smwpTest4Interface";
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public smwpTest4Interface value;
}
