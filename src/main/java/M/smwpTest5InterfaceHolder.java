/*
 * Box for a smwpTest5Interface that callees or stream unmarshaling can fill.
 */
package M;

public final class smwpTest5InterfaceHolder
{
    public smwpTest5InterfaceHolder()
    {
    }

    public smwpTest5InterfaceHolder(smwpTest5Interface value)
    {
        this.value = value;
    }

    /**
     * Bound to its holder: patch casts the delivered object and stores it in value.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            value = (smwpTest5Interface)v;
        }

        public String type()
        {
            return "::M::smwpTest5Interface";
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    /**
     * Returns a new patcher on each call, each one writing to this holder.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public smwpTest5Interface value;
}
