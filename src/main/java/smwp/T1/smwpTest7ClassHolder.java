/*
 * Mutable holder for a smwpTest7Class reference whose object may arrive later. getPatcher returns
 * a callback that, once the stream decodes the object, casts it and stores it in value.
 */
package smwp.T1;

public final class smwpTest7ClassHolder
{
    public
    smwpTest7ClassHolder()
    {
    }

    public
    smwpTest7ClassHolder(smwpTest7Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            // A decoded object of another type fails this cast with ClassCastException.
            value = (smwpTest7Class)v;
        }

        @Override
        public String
        type()
        {
            return "::T1::smwpTest7Class";
        }

        @Override
        public void
        invoke(Ice.Object __v)
        {
            patch(__v);
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public smwpTest7Class value;
}
