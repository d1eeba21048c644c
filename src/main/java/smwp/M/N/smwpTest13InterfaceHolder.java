/*
 * Box for a smwpTest13Interface that also serves as an unmarshaling target. The stream receives a
 * Patcher from getPatcher, and when the object is resolved, the patcher casts it and stores it in
 * this holder's value.
 */
package smwp.M.N;

public final class smwpTest13InterfaceHolder
{
    public smwpTest13InterfaceHolder()
    {
    }

    public smwpTest13InterfaceHolder(smwpTest13Interface value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        @Override
        public void patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the resolved object is of another type.
            value = (smwpTest13Interface)v;
        }

        @Override
        public String
        type()
        {
            return "::M::N::smwpTest13Interface";
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public smwpTest13Interface value;
}
