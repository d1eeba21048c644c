/*
 * Holder for dmnpTest7Class out-parameters whose Patcher lets stream readers set value once the
 * referenced instance has been read.
 */
package garmeVik.M1.M2;

final public class dmnpTest7ClassHolder
{
    public
    dmnpTest7ClassHolder()
    {
    }

    public
    dmnpTest7ClassHolder(dmnpTest7Class v)
    {
        value = v;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the stream supplies an object of another type.
            value = (dmnpTest7Class)v;
        }

        public String
        type()
        {
            return "::M1::M2::dmnpTest7Class";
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

    public dmnpTest7Class value;
}
