/*
 * Holder for a smwpTest10Interface read from a stream. getPatcher returns a new inner Patcher tied
 * to this holder, and when the stream supplies the instance the Patcher casts it and stores it in
 * value. value therefore stays unset until the patch happens.
 */
package M.N;

public final class smwpTest10InterfaceHolder
{
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            value = (smwpTest10Interface)v;
        }

        public String
        type()
        {
            // This is the fixed type id this holder expects for the patched instance.
            return "::M::N::smwpTest10Interface";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public smwpTest10InterfaceHolder()
    {
    }

    public smwpTest10InterfaceHolder(smwpTest10Interface value)
    {
        this.value = value;
    }

    public smwpTest10Interface value;
}
