/*
 * Mutable box for a smwpTest13Class reference, used for out-parameters and for instances that a
 * stream sets later through a Patcher.
 */
package smwp.M.N;

public final class smwpTest13ClassHolder
{
    public smwpTest13ClassHolder()
    {
    }

    public smwpTest13ClassHolder(smwpTest13Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // Writes into the enclosing holder's value; an instance of another type fails this
            // cast with ClassCastException.
            value = (smwpTest13Class)v;
        }

        public String
        type()
        {
            return "::M::N::smwpTest13Class";
        }

        public void
        invoke(Ice.Object v)
        {
            // Delegates so that both callback interfaces set the value the same way.
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public smwpTest13Class value;
}
